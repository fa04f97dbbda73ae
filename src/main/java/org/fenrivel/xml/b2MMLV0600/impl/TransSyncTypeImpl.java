/*
 * XML Type:  TransSyncType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.TransSyncType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML TransSyncType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class TransSyncTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.TransSyncType
{
    private static final long serialVersionUID = 1L;
    
    public TransSyncTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeating ActionCriteria child element; every method below uses it to
     * find, count, insert or remove those children in the store.
     */
    private static final javax.xml.namespace.QName ACTIONCRITERIA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ActionCriteria");
    
    
    /**
     * Gets a List of "ActionCriteria" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType> getActionCriteriaList()
    {
        // A view built fresh on each call that holds no elements itself: each list operation
        // delegates to the indexed methods below, so its size and contents follow the store as it
        // changes.
        final class ActionCriteriaList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType get(int i)
                { return TransSyncTypeImpl.this.getActionCriteriaArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType set(int i, org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType o)
            {
                // Fetched before the write so it can be returned, as List.set requires.
                org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType old = TransSyncTypeImpl.this.getActionCriteriaArray(i);
                TransSyncTypeImpl.this.setActionCriteriaArray(i, o);
                return old;
            }
            
            /**
             * Inserting goes through insertNewActionCriteria, which creates an empty element at i,
             * and then copies o into it; i equal to the current size appends at the end.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType o)
                { TransSyncTypeImpl.this.insertNewActionCriteria(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType remove(int i)
            {
                // Read before removing, because after removeActionCriteria the index i refers to
                // the next element.
                org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType old = TransSyncTypeImpl.this.getActionCriteriaArray(i);
                TransSyncTypeImpl.this.removeActionCriteria(i);
                return old;
            }
            
            @Override
            public int size()
                { return TransSyncTypeImpl.this.sizeOfActionCriteriaArray(); }
            
        }
        
        // The lock covers only creating the view; each later list call takes the monitor again
        // through the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new ActionCriteriaList();
        }
    }
    
    /**
     * Gets array of all "ActionCriteria" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType[] getActionCriteriaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType>();
            // Copies the current children into a new array, a snapshot that later inserts or
            // removes do not change; with no ActionCriteria children the result is an empty array.
            get_store().find_all_element_users(ACTIONCRITERIA$0, targetList);
            org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType[] result = new org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActionCriteria" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType getActionCriteriaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType)get_store().find_element_user(ACTIONCRITERIA$0, i);
            // The store returns null past the last child, so with two children an index of 2
            // throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActionCriteria" element
     */
    public int sizeOfActionCriteriaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIONCRITERIA$0);
        }
    }
    
    /**
     * Sets array of all "ActionCriteria" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setActionCriteriaArray(org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType[] actionCriteriaArray)
    {
        // Runs without taking the monitor, unlike the other accessors; arraySetterHelper replaces
        // the whole ActionCriteria sequence with the array's entries.
        check_orphaned();
        arraySetterHelper(actionCriteriaArray, ACTIONCRITERIA$0);
    }
    
    /**
     * Sets ith "ActionCriteria" element
     */
    public void setActionCriteriaArray(int i, org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType actionCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType)get_store().find_element_user(ACTIONCRITERIA$0, i);
            // Only overwrites an existing child and never appends: an index equal to the current
            // count throws, so use insertNewActionCriteria or addNewActionCriteria to grow the
            // sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(actionCriteria);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionCriteria" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType insertNewActionCriteria(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType target = null;
            // The new empty child lands before the one now at i; with three children, inserting at
            // 1 moves the old children 1 and 2 to indexes 2 and 3. Fill in the returned object in
            // place.
            target = (org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType)get_store().insert_element_user(ACTIONCRITERIA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActionCriteria" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType addNewActionCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType target = null;
            // Appends after the last ActionCriteria child, so the new element's index equals the
            // size before the call.
            target = (org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType)get_store().add_element_user(ACTIONCRITERIA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActionCriteria" element
     */
    public void removeActionCriteria(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children each shift down by one index; with three children, removing index 0
            // leaves the former children 1 and 2 at indexes 0 and 1.
            get_store().remove_element(ACTIONCRITERIA$0, i);
        }
    }
}
