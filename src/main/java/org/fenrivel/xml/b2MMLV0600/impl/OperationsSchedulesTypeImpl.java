/*
 * Gives typed access to a container element whose only child kind is the repeatable
 * OperationsScheduleRecord, stored in an XMLBeans store. Records can be handled as a live List
 * view, as a snapshot array, or one at a time by index. Both the List view and the indexed methods
 * resolve records from the store on every call, under the store's monitor() lock, after
 * check_orphaned() confirms the object is still attached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType;
import org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType;

/**
 * An XML OperationsSchedulesType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OperationsSchedulesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OperationsSchedulesType
{
    private static final long serialVersionUID = 1L;
    
    public OperationsSchedulesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single QName every method uses to locate, count, insert and remove record children.
     */
    private static final javax.xml.namespace.QName OPERATIONSSCHEDULERECORD$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsScheduleRecord");
    
    
    /**
     * Gets a List of "OperationsScheduleRecord" elements
     */
    public java.util.List<OperationsScheduleRecordType> getOperationsScheduleRecordList()
    {
        // The view holds no records itself; size, get, set, add and remove all forward to the
        // indexed methods, so the list always matches the current XML.
        final class OperationsScheduleRecordList extends java.util.AbstractList<OperationsScheduleRecordType>
        {
            @Override
            public OperationsScheduleRecordType get(int i)
                { return OperationsSchedulesTypeImpl.this.getOperationsScheduleRecordArray(i); }
            
            @Override
            public OperationsScheduleRecordType set(int i, OperationsScheduleRecordType o)
            {
                OperationsScheduleRecordType old = OperationsSchedulesTypeImpl.this.getOperationsScheduleRecordArray(i);
                OperationsSchedulesTypeImpl.this.setOperationsScheduleRecordArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, OperationsScheduleRecordType o)
                { OperationsSchedulesTypeImpl.this.insertNewOperationsScheduleRecord(i).set(o); }
            
            @Override
            public OperationsScheduleRecordType remove(int i)
            {
                OperationsScheduleRecordType old = OperationsSchedulesTypeImpl.this.getOperationsScheduleRecordArray(i);
                OperationsSchedulesTypeImpl.this.removeOperationsScheduleRecord(i);
                return old;
            }
            
            @Override
            public int size()
                { return OperationsSchedulesTypeImpl.this.sizeOfOperationsScheduleRecordArray(); }
            
        }
        
        // The lock covers only building the view; each list operation takes the lock again in the
        // methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new OperationsScheduleRecordList();
        }
    }
    
    /**
     * Gets array of all "OperationsScheduleRecord" elements
     * @deprecated
     */
    @Deprecated
    public OperationsScheduleRecordType[] getOperationsScheduleRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATIONSSCHEDULERECORD$0, targetList);
            // The array is a snapshot sized to the records found; it does not track later inserts
            // or removals.
            OperationsScheduleRecordType[] result = new OperationsScheduleRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OperationsScheduleRecord" element
     */
    public OperationsScheduleRecordType getOperationsScheduleRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsScheduleRecordType target = null;
            target = (OperationsScheduleRecordType)get_store().find_element_user(OPERATIONSSCHEDULERECORD$0, i);
            if (target == null)
            {
                // Index i has no record, so it is out of range; with one record, any i other than
                // 0 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OperationsScheduleRecord" element
     */
    public int sizeOfOperationsScheduleRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONSSCHEDULERECORD$0);
        }
    }
    
    /**
     * Sets array of all "OperationsScheduleRecord" element
     */
    public void setOperationsScheduleRecordArray(OperationsScheduleRecordType[] operationsScheduleRecordArray)
    {
        check_orphaned();
        // Replaces all records with the array's contents, so the count afterwards equals the array
        // length.
        arraySetterHelper(operationsScheduleRecordArray, OPERATIONSSCHEDULERECORD$0);
    }
    
    /**
     * Sets ith "OperationsScheduleRecord" element
     */
    public void setOperationsScheduleRecordArray(int i, OperationsScheduleRecordType operationsScheduleRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsScheduleRecordType target = null;
            target = (OperationsScheduleRecordType)get_store().find_element_user(OPERATIONSSCHEDULERECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the record already at i instead of adding a new one.
            target.set(operationsScheduleRecord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsScheduleRecord" element
     */
    public OperationsScheduleRecordType insertNewOperationsScheduleRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsScheduleRecordType target = null;
            // Inserts before the record at i and shifts the rest up; with i equal to the current
            // count, it appends.
            target = (OperationsScheduleRecordType)get_store().insert_element_user(OPERATIONSSCHEDULERECORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsScheduleRecord" element
     */
    public OperationsScheduleRecordType addNewOperationsScheduleRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsScheduleRecordType target = null;
            target = (OperationsScheduleRecordType)get_store().add_element_user(OPERATIONSSCHEDULERECORD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperationsScheduleRecord" element
     */
    public void removeOperationsScheduleRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the record at i; later records move down one index.
            get_store().remove_element(OPERATIONSSCHEDULERECORD$0, i);
        }
    }
}
