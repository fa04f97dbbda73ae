/*
 * Wraps a container element whose only children are repeated MasterRecipeRecord entries, exposing
 * them by index over the XmlBeans store. Each indexed method locks monitor(), runs
 * check_orphaned(), and then asks the store to find, count, insert, append or remove the child
 * named by the single static qualified name. getMasterRecipeRecordList returns a live list whose
 * operations call back into these indexed methods, while the deprecated array getter returns a
 * fixed-length array of the current children.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import org.fenrivel.xml.b2MMLV0600.MasterRecipeRecordType;

/**
 * An XML MasterRecipesType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MasterRecipesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.MasterRecipesType
{
    private static final long serialVersionUID = 1L;
    
    public MasterRecipesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call in this class, so each method here acts only on MasterRecipeRecord
     * children in this namespace.
     */
    private static final javax.xml.namespace.QName MASTERRECIPERECORD$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MasterRecipeRecord");
    
    
    /**
     * Gets a List of "MasterRecipeRecord" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.MasterRecipeRecordType> getMasterRecipeRecordList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each method of this view reads the store again, so the list always reflects the
            // current children; nothing is cached and no lock is held between calls.
            final class MasterRecipeRecordList extends AbstractList<MasterRecipeRecordType> 
            {
                public MasterRecipeRecordType get(int i) { return getMasterRecipeRecordArray(i); }
                public MasterRecipeRecordType set(int i, MasterRecipeRecordType o) { final MasterRecipeRecordType old = getMasterRecipeRecordArray(i); setMasterRecipeRecordArray(i, o); return old; }
                /**
                 * A new empty record is inserted at i and then filled from o, so with records A
                 * and B, add(0, o) gives o's content, then A, then B.
                 */
                public void add(int i, MasterRecipeRecordType o) { insertNewMasterRecipeRecord(i).set(o); }
                /**
                 * The record is fetched before removal so it can be returned; afterwards later
                 * indexes move down by one and size() drops by one.
                 */
                public MasterRecipeRecordType remove(int i) { final MasterRecipeRecordType old = getMasterRecipeRecordArray(i); removeMasterRecipeRecord(i); return old; }
                public int size() { return sizeOfMasterRecipeRecordArray(); }
            }
            return new MasterRecipeRecordList();
        }
    }
    
    /**
     * Gets array of all "MasterRecipeRecord" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MasterRecipeRecordType[] getMasterRecipeRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MASTERRECIPERECORD$0, targetList);
            // The array is sized from the store's current count, so it has zero length when no
            // record exists.
            org.fenrivel.xml.b2MMLV0600.MasterRecipeRecordType[] result = new org.fenrivel.xml.b2MMLV0600.MasterRecipeRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MasterRecipeRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.MasterRecipeRecordType getMasterRecipeRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MasterRecipeRecordType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.MasterRecipeRecordType)get_store().find_element_user(MASTERRECIPERECORD$0, i);
            if (target == null)
            {
                // Out-of-range indexes surface as IndexOutOfBoundsException, which the list view's
                // get, set and remove also raise because they call this method.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MasterRecipeRecord" element
     */
    public int sizeOfMasterRecipeRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MASTERRECIPERECORD$0);
        }
    }
    
    /**
     * Sets array of all "MasterRecipeRecord" element
     */
    public void setMasterRecipeRecordArray(org.fenrivel.xml.b2MMLV0600.MasterRecipeRecordType[] masterRecipeRecordArray)
    {
        check_orphaned();
        // Replaces all MasterRecipeRecord children so that they match the array in count and
        // order.
        arraySetterHelper(masterRecipeRecordArray, MASTERRECIPERECORD$0);
    }
    
    /**
     * Sets ith "MasterRecipeRecord" element
     */
    public void setMasterRecipeRecordArray(int i, org.fenrivel.xml.b2MMLV0600.MasterRecipeRecordType masterRecipeRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MasterRecipeRecordType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.MasterRecipeRecordType)get_store().find_element_user(MASTERRECIPERECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(masterRecipeRecord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MasterRecipeRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.MasterRecipeRecordType insertNewMasterRecipeRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MasterRecipeRecordType target = null;
            // The new record takes position i, and the records that were at i and beyond each move
            // back one place.
            target = (org.fenrivel.xml.b2MMLV0600.MasterRecipeRecordType)get_store().insert_element_user(MASTERRECIPERECORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MasterRecipeRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.MasterRecipeRecordType addNewMasterRecipeRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MasterRecipeRecordType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.MasterRecipeRecordType)get_store().add_element_user(MASTERRECIPERECORD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MasterRecipeRecord" element
     */
    public void removeMasterRecipeRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MASTERRECIPERECORD$0, i);
        }
    }
}
