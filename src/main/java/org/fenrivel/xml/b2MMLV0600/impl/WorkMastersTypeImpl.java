/*
 * Represents a WorkMasters element as an ordered, repeatable run of WorkMasterRecord children held
 * in an XmlBeans store. Every method finds those children by one QName key. The live list view is
 * built on the indexed get, set, insert, remove and size methods, and each of those locks the
 * object's monitor and checks that the object is attached before using the store. Positions are
 * counted among WorkMasterRecord children only, in document order.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML WorkMasters(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkMastersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.WorkMastersType {
    private static final long serialVersionUID = 1L;
    
    public WorkMastersTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only child key this type uses. All indexes are positions among elements with this name.
     */
    private static final javax.xml.namespace.QName WORKMASTERRECORD$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkMasterRecord");
    
    
    /**
     * Gets a List of all "WorkMasterRecord" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType> getWorkMasterRecordList() {
        synchronized (monitor())
        {
            check_orphaned();
            // A view with no fields of its own: each operation calls back into the outer indexed
            // methods, so the view follows later changes to the store.
            final class WorkMasterRecordList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType>
            {

                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType get(int i) {
                    return getWorkMasterRecordArray(i);
                }

                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType set(int i, org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType o) {
                    org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType old = getWorkMasterRecordArray(i);
                    setWorkMasterRecordArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType o) {
                    // Inserting creates an empty record at i and then copies o into it.
                    // list.add(o) on a view of three records inserts at index 3.
                    insertNewWorkMasterRecord(i).set(o);
                }

                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType remove(int i) {
                    org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType old = getWorkMasterRecordArray(i);
                    removeWorkMasterRecord(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfWorkMasterRecordArray();
                }
                
            }
            
            // A new view per call; because it keeps no state, several views can coexist and all
            // see the same children.
            return new WorkMasterRecordList();
        }
    }
    
    /**
     * Gets array of all "WorkMasterRecord" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType[] getWorkMasterRecordArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all records in document order, then copies them into an array of exact size
            // that does not change length with later edits.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKMASTERRECORD$0, targetList);
            org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType[] result = new org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkMasterRecord" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType getWorkMasterRecordArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType target = null;
            // A position with no record raises IndexOutOfBoundsException instead of returning
            // null. With two records, i = 2 throws.
            target = (org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType)get_store().find_element_user(WORKMASTERRECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkMasterRecord" element
     */
    @Override
    public int sizeOfWorkMasterRecordArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKMASTERRECORD$0);
        }
    }
    
    /**
     * Sets array of all "WorkMasterRecord" element
     */
    @Override
    public void setWorkMasterRecordArray(org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType[] workMasterRecordArray) {
        check_orphaned();
        // The helper resizes the run of records to the array's length and fills it from the array.
        arraySetterHelper(workMasterRecordArray, WORKMASTERRECORD$0);
    }
    
    /**
     * Sets ith "WorkMasterRecord" element
     */
    @Override
    public void setWorkMasterRecordArray(int i, org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType workMasterRecord) {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType target = null;
            // The record at i must already exist; this method never creates one.
            target = (org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType)get_store().find_element_user(WORKMASTERRECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing record, leaving positions and the
            // count unchanged.
            target.set(workMasterRecord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkMasterRecord" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType insertNewWorkMasterRecord(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType target = null;
            // The inserted record is empty until the caller fills it.
            target = (org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType)get_store().insert_element_user(WORKMASTERRECORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkMasterRecord" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType addNewWorkMasterRecord() {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType target = null;
            // Appends after the existing records, so the new index equals the previous count.
            target = (org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType)get_store().add_element_user(WORKMASTERRECORD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkMasterRecord" element
     */
    @Override
    public void removeWorkMasterRecord(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Records after i move down by one, which shortens the list view as well.
            get_store().remove_element(WORKMASTERRECORD$0, i);
        }
    }
}
