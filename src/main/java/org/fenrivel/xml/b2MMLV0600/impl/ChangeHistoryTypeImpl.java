/*
 * Exposes a repeated Change element both as indexed methods and as a live java.util.List, all
 * backed by the XMLBeans store under one element name. The List's get, set, add, remove and size
 * each delegate to one or two indexed methods, so the view holds no state and reflects the
 * document at each call. The indexed methods lock monitor() and call check_orphaned() before
 * touching the store. A missing index makes the indexed getter and the indexed setter throw
 * IndexOutOfBoundsException.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ChangeHistoryType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeHistoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangeHistoryType
{
    private static final long serialVersionUID = 1L;

    public ChangeHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single key for every Change lookup, count, insert and removal in this class.
     */
    private static final javax.xml.namespace.QName CHANGE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");


    /**
     * Gets a List of "Change" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ChangeType> getChangeList()
    {
        // The view stores nothing: get, set, remove and size all go through the indexed methods,
        // so inserts made through insertNewChange appear in it at once.
        final class ChangeList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ChangeType>
        {
            public org.fenrivel.xml.b2MMLV0600.ChangeType get(int i)
                { return getChangeArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.ChangeType set(int i, org.fenrivel.xml.b2MMLV0600.ChangeType o)
            {
                org.fenrivel.xml.b2MMLV0600.ChangeType old = getChangeArray(i);
                setChangeArray(i, o);
                return old;
            }
            
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ChangeType o)
                { insertNewChange(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.ChangeType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.ChangeType old = getChangeArray(i);
                removeChange(i);
                return old;
            }
            
            public int size()
                { return sizeOfChangeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is created per call; its methods lock separately on each delegated call,
            // not as one block.
            return new ChangeList();
        }
    }

    /**
     * Gets array of all "Change" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ChangeType[] getChangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Fills the list in document order; the returned array does not grow or shrink when
            // elements are later added or removed.
            get_store().find_all_element_users(CHANGE$0, targetList);
            org.fenrivel.xml.b2MMLV0600.ChangeType[] result = new org.fenrivel.xml.b2MMLV0600.ChangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Change" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeType getChangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ChangeType)get_store().find_element_user(CHANGE$0, i);
            // An index past the last Change throws instead of returning null, as List.get
            // requires.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Change" element
     */
    public int sizeOfChangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGE$0);
        }
    }

    /**
     * Sets array of all "Change" element
     */
    public void setChangeArray(org.fenrivel.xml.b2MMLV0600.ChangeType[] changeArray)
    {
        check_orphaned();
        // Replaces every Change element so that the sequence matches the given array.
        arraySetterHelper(changeArray, CHANGE$0);
    }

    /**
     * Sets ith "Change" element
     */
    public void setChangeArray(int i, org.fenrivel.xml.b2MMLV0600.ChangeType change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeType target = null;
            // Overwrites an existing element only. With 2 changes, i = 2 throws rather than
            // appending.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeType)get_store().find_element_user(CHANGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(change);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Change" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeType insertNewChange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeType target = null;
            // Inserts before the element now at i; i equal to the current count appends at the
            // end.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeType)get_store().insert_element_user(CHANGE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Change" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeType addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ChangeType)get_store().add_element_user(CHANGE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Change" element
     */
    public void removeChange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after the removal.
            get_store().remove_element(CHANGE$0, i);
        }
    }
}
