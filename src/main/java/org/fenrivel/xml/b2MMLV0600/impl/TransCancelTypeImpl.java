/*
 * Gives typed access to the repeating ActionCriteria children of a TransCancelType node held in an
 * XMLBeans store. Each store access first takes the document lock from monitor() and calls
 * check_orphaned(), then reads or edits the children whose name matches ACTIONCRITERIA$0. The
 * indexed methods cover read, write, count, insert, append and remove. The List view keeps no data
 * of its own and sends each operation back through those indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType;

/**
 * An XML TransCancelType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class TransCancelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.TransCancelType
{
    private static final long serialVersionUID = 1L;
    
    public TransCancelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	
    /**
     * Qualified name the store uses as the lookup key in every ActionCriteria operation below;
     * only children with exactly this namespace and local name are counted or returned.
     */
    private static final javax.xml.namespace.QName ACTIONCRITERIA$0 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ActionCriteria");
    
    
    /**
     * Gets an array of all "ActionCriteria" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType[] getActionCriteriaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a temporary list, then copies them into a typed
            // array of exactly that size, so the caller gets a new array whose entries can be
            // replaced or reordered without changing the document.
            java.util.List targetList = new java.util.ArrayList();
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
            // The store returns null when no ActionCriteria exists at index i, and that null
            // becomes IndexOutOfBoundsException: with two children, i = 0 and 1 succeed and i = 2
            // throws.
            target = (org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType)get_store().find_element_user(ACTIONCRITERIA$0, i);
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
     * Sets array of all "ActionCriteria" element
     */
    public void setActionCriteriaArray(org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType[] actionCriteriaArray)
    {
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
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i rather than attaching the
            // argument object, so the element keeps its place in the document.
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
            // Creates an empty child at position i and shifts the later ones up: with children A,
            // B, C, inserting at 1 gives A, new, B, C.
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
            get_store().remove_element(ACTIONCRITERIA$0, i);
        }
    }

	/**
	 * Gets a List of "ActionCriteria" elements
	 */
	@Override
	public List<TransActionCriteriaType> getActionCriteriaList() {
		synchronized (monitor())
        {
            check_orphaned();
            // The returned list caches nothing; each call goes back to the indexed methods above,
            // which take the lock and check orphaning again, so the view follows later edits. The
            // lock held here covers only building the view.
            return new AbstractList<TransActionCriteriaType>()
            {
                public org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType get(int i)
                    { return getActionCriteriaArray(i); }
                
                public org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType set(int i, org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType o)
                {
                    org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType old = getActionCriteriaArray(i);
                    setActionCriteriaArray(i, o);
                    return old;
                }
                
                // Inserts an empty element at i first and then copies o into it, so the list holds
                // a copy of o's content, not o itself.
                public void add(int i, org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType o)
                    { insertNewActionCriteria(i).set(o); }
                
                public org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType remove(int i)
                {
                    // Reads the element before removing it so it can be returned; an out-of-range
                    // i throws on this read, and nothing is removed.
                    org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType old = getActionCriteriaArray(i);
                    removeActionCriteria(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfActionCriteriaArray(); }
                
            };
        }
	}
}
