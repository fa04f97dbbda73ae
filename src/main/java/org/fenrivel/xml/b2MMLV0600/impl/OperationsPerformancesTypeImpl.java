/*
 * XML Type:  OperationsPerformancesType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.OperationsPerformancesType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML OperationsPerformancesType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OperationsPerformancesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.OperationsPerformancesType
{
    private static final long serialVersionUID = 1L;
    
    public OperationsPerformancesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the repeated child element in the B2MML namespace. Every list and array method below
     * counts and indexes only children with this name.
     */
    private static final javax.xml.namespace.QName OPERATIONSPERFORMANCERECORD$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsPerformanceRecord");
    
    
    /**
     * Gets a List of "OperationsPerformanceRecord" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType> getOperationsPerformanceRecordList()
    {
        // The list stores nothing itself. Each call is forwarded to the indexed methods of the
        // enclosing object, so it always reflects the current children in the document.
        final class OperationsPerformanceRecordList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType>
        {
            /**
             * Reading index i goes through getOperationsPerformanceRecordArray(i), so an index
             * with no record throws IndexOutOfBoundsException.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType get(int i)
                { return OperationsPerformancesTypeImpl.this.getOperationsPerformanceRecordArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType set(int i, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType o)
            {
                // The old element is fetched before the overwrite so that set can return it, as
                // List.set requires.
                org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType old = OperationsPerformancesTypeImpl.this.getOperationsPerformanceRecordArray(i);
                OperationsPerformancesTypeImpl.this.setOperationsPerformanceRecordArray(i, o);
                return old;
            }
            
            /**
             * Implements insertion as two steps: insert a new empty record at position i, then
             * write o into it. Example: with records [a, b], add(1, c) gives [a, c, b].
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType o)
                { OperationsPerformancesTypeImpl.this.insertNewOperationsPerformanceRecord(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType remove(int i)
            {
                // The record is fetched first because it can no longer be found at index i once it
                // is removed.
                org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType old = OperationsPerformancesTypeImpl.this.getOperationsPerformanceRecordArray(i);
                OperationsPerformancesTypeImpl.this.removeOperationsPerformanceRecord(i);
                return old;
            }
            
            /**
             * The size is taken from the store on each call, so it changes as records are added or
             * removed through any path.
             */
            @Override
            public int size()
                { return OperationsPerformancesTypeImpl.this.sizeOfOperationsPerformanceRecordArray(); }
            
        }
        
        // Only the creation of the view is locked. Each later list operation takes the lock again
        // through the method it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new OperationsPerformanceRecordList();
        }
    }
    
    /**
     * Gets array of all "OperationsPerformanceRecord" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType[] getOperationsPerformanceRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType>();
            // Collects every matching child in document order into the list. With no matching
            // children the result is a zero-length array.
            get_store().find_all_element_users(OPERATIONSPERFORMANCERECORD$0, targetList);
            // The array is sized to the collected count, so toArray fills it exactly.
            org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType[] result = new org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OperationsPerformanceRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType getOperationsPerformanceRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType target = null;
            // Indexes only among the OperationsPerformanceRecord children. For example, i = 0 is
            // the first such record, even if other elements come before it.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType)get_store().find_element_user(OPERATIONSPERFORMANCERECORD$0, i);
            if (target == null)
            {
                // The store reports a missing position as null, which is turned into an
                // IndexOutOfBoundsException here instead of being returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OperationsPerformanceRecord" element
     */
    public int sizeOfOperationsPerformanceRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children whose name equals the OperationsPerformanceRecord name.
            return get_store().count_elements(OPERATIONSPERFORMANCERECORD$0);
        }
    }
    
    /**
     * Sets array of all "OperationsPerformanceRecord" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOperationsPerformanceRecordArray(org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType[] operationsPerformanceRecordArray)
    {
        // This runs without taking the monitor, unlike the other methods here.
        check_orphaned();
        // Replaces the whole run of records with the array's contents. The count afterwards equals
        // the array length, for example 2 after passing two records to an element that held three.
        arraySetterHelper(operationsPerformanceRecordArray, OPERATIONSPERFORMANCERECORD$0);
    }
    
    /**
     * Sets ith "OperationsPerformanceRecord" element
     */
    public void setOperationsPerformanceRecordArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType operationsPerformanceRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType target = null;
            // Overwrites an existing position only. Writing at i == size throws instead of
            // appending; use addNewOperationsPerformanceRecord for that.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType)get_store().find_element_user(OPERATIONSPERFORMANCERECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is applied to the record already held in the store at position i.
            target.set(operationsPerformanceRecord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsPerformanceRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType insertNewOperationsPerformanceRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType target = null;
            // Places the new empty record before the current record at i, shifting later ones up
            // by one. With i equal to the current count, the record is added at the end.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType)get_store().insert_element_user(OPERATIONSPERFORMANCERECORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsPerformanceRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType addNewOperationsPerformanceRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType target = null;
            // Adds after the last existing record and returns the new empty record so the caller
            // can fill it in.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType)get_store().add_element_user(OPERATIONSPERFORMANCERECORD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperationsPerformanceRecord" element
     */
    public void removeOperationsPerformanceRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later records shift down by one, so a record that was at index i + 1 is now at index
            // i.
            get_store().remove_element(OPERATIONSPERFORMANCERECORD$0, i);
        }
    }
}
