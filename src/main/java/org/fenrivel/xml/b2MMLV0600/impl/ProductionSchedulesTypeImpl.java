/*
 * Maps a complex type whose only child is a repeating ProductionScheduleRecord element onto
 * index-based accessors and a live List view over the XmlBeans element store. Every access finds
 * children by the single QName constant, calls check_orphaned() first and runs under the lock from
 * monitor(). The object keeps no child data of its own. The List view delegates to the indexed
 * methods, so indexes are the same 0-based positions among ProductionScheduleRecord children in
 * both.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType;

/**
 * An XML ProductionSchedulesType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProductionSchedulesTypeImpl extends XmlComplexContentImpl implements ProductionSchedulesType
{
    private static final long serialVersionUID = 1L;
    
    public ProductionSchedulesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by both namespace URI and local name; any other child element of this
     * type is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName PRODUCTIONSCHEDULERECORD$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionScheduleRecord");
    
    
    /**
     * Gets a List of "ProductionScheduleRecord" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType> getProductionScheduleRecordList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list has no storage of its own and re-reads the store on each call, so changes
            // made through the array methods show up at once; each method locks separately, so set
            // and remove are not atomic.
            return new AbstractList<org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType>()
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType get(int i)
                    { return getProductionScheduleRecordArray(i); }
                    
                @Override
                public org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType set(int i, org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType o)
                {
                    // Reading the element first lets set return it, as List.set requires.
                    org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType old = getProductionScheduleRecordArray(i);
                    setProductionScheduleRecordArray(i, o);
                    return old;
                }
                    
                // An empty record is inserted at i and then filled from o; AbstractList.add(o)
                // calls this with i equal to size(), which appends.
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType o)
                    { insertNewProductionScheduleRecord(i).set(o); }
                    
                @Override
                public org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType remove(int i)
                {
                    // The record is fetched before removal so it can be returned; later records
                    // then shift down one index.
                    org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType old = getProductionScheduleRecordArray(i);
                    removeProductionScheduleRecord(i);
                    return old;
                }
                    
                @Override
                public int size()
                    { return sizeOfProductionScheduleRecordArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "ProductionScheduleRecord" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType[] getProductionScheduleRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType>();
            // The records are gathered in document order into a temporary list and copied into an
            // exactly sized array; zero records give an empty array, never null.
            get_store().find_all_element_users(PRODUCTIONSCHEDULERECORD$0, targetList);
            org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType[] result = new org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionScheduleRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType getProductionScheduleRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType target = null;
            // A missing index comes back from the store as null and is turned into
            // IndexOutOfBoundsException; with two records, index 2 throws.
            target = (org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType)get_store().find_element_user(PRODUCTIONSCHEDULERECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductionScheduleRecord" element
     */
    public int sizeOfProductionScheduleRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTIONSCHEDULERECORD$0);
        }
    }
    
    /**
     * Sets array of all "ProductionScheduleRecord" element
     */
    public void setProductionScheduleRecordArray(org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType[] productionScheduleRecordArray)
    {
        check_orphaned();
        // The orphan check runs before the helper, which then makes the record children match the
        // array, removing extras and adding what is missing.
        arraySetterHelper(productionScheduleRecordArray, PRODUCTIONSCHEDULERECORD$0);
    }
    
    /**
     * Sets ith "ProductionScheduleRecord" element
     */
    public void setProductionScheduleRecordArray(int i, org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType productionScheduleRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType target = null;
            // Only an existing record can be replaced; i equal to the count throws rather than
            // appending.
            target = (org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType)get_store().find_element_user(PRODUCTIONSCHEDULERECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productionScheduleRecord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionScheduleRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType insertNewProductionScheduleRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType target = null;
            // Valid i runs from 0 to the current count; the new empty record goes before the one
            // now at i, or at the end when i equals the count.
            target = (org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType)get_store().insert_element_user(PRODUCTIONSCHEDULERECORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionScheduleRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType addNewProductionScheduleRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType target = null;
            // The new record is placed last, so its index equals the count before the call.
            target = (org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType)get_store().add_element_user(PRODUCTIONSCHEDULERECORD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductionScheduleRecord" element
     */
    public void removeProductionScheduleRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later records shift down by one, so remove from the end or repeat the same index
            // when deleting several in a loop.
            get_store().remove_element(PRODUCTIONSCHEDULERECORD$0, i);
        }
    }
}
