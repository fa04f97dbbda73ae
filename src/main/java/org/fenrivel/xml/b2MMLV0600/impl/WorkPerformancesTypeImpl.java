/*
 * Binds an XML complex type whose only modelled child is the repeating WorkPerformanceRecord
 * element, and gives indexed, array and live-list access to it in the XmlBeans store. Each indexed
 * method takes the shared monitor and checks that the object is still attached before touching the
 * store. The List view forwards every call to those indexed methods, so the store stays the only
 * place the records are held.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.WorkPerformancesType;

/**
 * An XML WorkPerformancesType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkPerformancesTypeImpl extends XmlComplexContentImpl implements WorkPerformancesType
{
    private static final long serialVersionUID = 1L;
    
    public WorkPerformancesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key under which every record is stored and looked up; all accessors in this class
     * use it.
     */
    private static final QName WORKPERFORMANCERECORD$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkPerformanceRecord");
    
    
    /**
     * Gets a List of "WorkPerformanceRecord" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType> getWorkPerformanceRecordList()
    {
        // Keeps no state of its own: get, set, add, remove and size each call the indexed record
        // methods, so the list tracks the store exactly.
        final class WorkPerformanceRecordList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType>
        {
            
            public org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType get(int i)
            {
                return WorkPerformancesTypeImpl.this.getWorkPerformanceRecordArray(i);
            }
            
            public org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType set(int i, org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType o)
            {
                org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType old = WorkPerformancesTypeImpl.this.getWorkPerformanceRecordArray(i);
                WorkPerformancesTypeImpl.this.setWorkPerformanceRecordArray(i, o);
                return old;
            }
            
            public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType o)
            {
                // An empty record is inserted at i and o's content is then copied in; with two
                // records, add(2, r) appends and gives size 3.
                WorkPerformancesTypeImpl.this.insertNewWorkPerformanceRecord(i).set(o);
            }
            
            public org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType remove(int i)
            {
                // Fetching first makes an out-of-range index throw before anything is removed and
                // supplies the return value.
                org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType old = WorkPerformancesTypeImpl.this.getWorkPerformanceRecordArray(i);
                WorkPerformancesTypeImpl.this.removeWorkPerformanceRecord(i);
                return old;
            }
            
            public int size()
            {
                return WorkPerformancesTypeImpl.this.sizeOfWorkPerformanceRecordArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check runs before the view exists, so a detached object fails at once.
            return new WorkPerformanceRecordList();
        }
    }
    
    /**
     * Gets array of all "WorkPerformanceRecord" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType[] getWorkPerformanceRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKPERFORMANCERECORD$0, targetList);
            // Sized from the collected list, so an element with no records gives a zero-length
            // array.
            org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType[] result = new org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkPerformanceRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType getWorkPerformanceRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType target = null;
            // An index past the last record makes the store return null, which is turned into
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType)get_store().find_element_user(WORKPERFORMANCERECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkPerformanceRecord" element
     */
    public int sizeOfWorkPerformanceRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKPERFORMANCERECORD$0);
        }
    }
    
    /**
     * Sets array of all "WorkPerformanceRecord" element
     */
    public void setWorkPerformanceRecordArray(org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType[] workPerformanceRecordArray)
    {
        check_orphaned();
        // Replaces the whole set of records with the array's contents, in order.
        arraySetterHelper(workPerformanceRecordArray, WORKPERFORMANCERECORD$0);
    }
    
    /**
     * Sets ith "WorkPerformanceRecord" element
     */
    public void setWorkPerformanceRecordArray(int i, org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType workPerformanceRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType)get_store().find_element_user(WORKPERFORMANCERECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the record already at i; this method cannot grow the
            // sequence.
            target.set(workPerformanceRecord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkPerformanceRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType insertNewWorkPerformanceRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType target = null;
            // Inserts before the current record at i; later records move up by one.
            target = (org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType)get_store().insert_element_user(WORKPERFORMANCERECORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkPerformanceRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType addNewWorkPerformanceRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType)get_store().add_element_user(WORKPERFORMANCERECORD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkPerformanceRecord" element
     */
    public void removeWorkPerformanceRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later records move down by one index after this removal.
            get_store().remove_element(WORKPERFORMANCERECORD$0, i);
        }
    }
}
