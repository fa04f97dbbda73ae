/*
 * Gives typed access to a B2MML BatchListType element kept in an Apache XMLBeans store. The
 * element has an optional ListHeader child and any number of Description and BatchListEntry
 * children. Every accessor locks monitor() and calls check_orphaned() to confirm the object is
 * still attached. It then reads or edits the store by element QName, so no child value is kept in
 * a field. Each repeating child has a family of index-based methods plus a live List view whose
 * get, set, add, remove and size call back into those methods. Indexes count only elements of the
 * named kind, starting at zero.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BatchListType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class BatchListTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.BatchListType
{
    private static final long serialVersionUID = 1L;
    
    public BatchListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the store uses to find each child; if one differed from the schema's namespace or
     * local name, lookups for that child would find nothing.
     */
    private static final javax.xml.namespace.QName LISTHEADER$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ListHeader");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName BATCHLISTENTRY$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "BatchListEntry");
    
    
    /**
     * Gets the "ListHeader" element
     */
    public org.fenrivel.xml.b2MMLV0600.ListHeaderType getListHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ListHeaderType target = null;
            // Only index 0 is read, so any further ListHeader elements are ignored; a missing
            // header gives null rather than an exception.
            target = (org.fenrivel.xml.b2MMLV0600.ListHeaderType)get_store().find_element_user(LISTHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ListHeader" element
     */
    public boolean isSetListHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so this is true whether one header exists or
            // several.
            return get_store().count_elements(LISTHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "ListHeader" element
     */
    public void setListHeader(org.fenrivel.xml.b2MMLV0600.ListHeaderType listHeader)
    {
        // The singleton helper works on index 0: it writes the value into the existing header, or
        // creates one first when none is there.
        generatedSetterHelperImpl(listHeader, LISTHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ListHeader" element
     */
    public org.fenrivel.xml.b2MMLV0600.ListHeaderType addNewListHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ListHeaderType target = null;
            // Appends without checking for an existing header, so calling this when a header is
            // set adds a second ListHeader; setListHeader replaces the header instead.
            target = (org.fenrivel.xml.b2MMLV0600.ListHeaderType)get_store().add_element_user(LISTHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ListHeader" element
     */
    public void unsetListHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTHEADER$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // Live view over the Description children: the list stores nothing itself, so its size and
        // contents match the store at the moment of each call. Each delegated method takes the
        // lock on its own, so a sequence such as get followed by set is not atomic as a whole.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                {  return BatchListTypeImpl.this.getDescriptionArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, final org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                final org.fenrivel.xml.b2MMLV0600.DescriptionType old = BatchListTypeImpl.this.getDescriptionArray(i);
                BatchListTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, moving later ones up, then sets it from o; adding at
             * index 1 in a list of two puts the new entry between them, and the old second entry
             * moves to index 2.
             */
            public void add(int i, final org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                {  BatchListTypeImpl.this.insertNewDescription(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // The element is fetched before removal so it can be returned; an out-of-range i
                // throws here, before anything is removed.
                final org.fenrivel.xml.b2MMLV0600.DescriptionType old = BatchListTypeImpl.this.getDescriptionArray(i);
                BatchListTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
                {  return BatchListTypeImpl.this.sizeOfDescriptionArray(); }
            
        };
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built on each call; it holds nothing but its link to this element.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            // Collects the current element references into a fresh array, so later insertions or
            // removals do not change the length of the array already returned.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            final org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // find_element_user gives null when there is no Description at i, for example i = 2
            // when only two exist, and that null becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Description children; ListHeader and BatchListEntry elements are not
            // included.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole run of Description elements with the array's contents, so afterwards
        // the count equals the array length.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // Unlike insertNewDescription, this only overwrites an existing element: i must be
            // below sizeOfDescriptionArray(), or IndexOutOfBoundsException is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its place among its siblings and takes on the given
            // value.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // i may run from 0 up to the current count, where i equal to the count appends; every
            // element from i onward moves up one index.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Same result as insertNewDescription(sizeOfDescriptionArray()): the new element goes
            // after the last Description.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description elements move down one index, so a loop that removes at increasing
            // i skips every other element.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "BatchListEntry" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.BatchListEntryType> getBatchListEntryList()
    {
        // Same live-view scheme as DescriptionList, here over the BatchListEntry children, with
        // the same per-call locking.
        final class BatchListEntryList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.BatchListEntryType>
        {
            public org.fenrivel.xml.b2MMLV0600.BatchListEntryType get(int i)
                {  return BatchListTypeImpl.this.getBatchListEntryArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.BatchListEntryType set(int i, final org.fenrivel.xml.b2MMLV0600.BatchListEntryType o)
            {
                final org.fenrivel.xml.b2MMLV0600.BatchListEntryType old = BatchListTypeImpl.this.getBatchListEntryArray(i);
                BatchListTypeImpl.this.setBatchListEntryArray(i, o);
                return old;
            }
            
            public void add(int i, final org.fenrivel.xml.b2MMLV0600.BatchListEntryType o)
                {  BatchListTypeImpl.this.insertNewBatchListEntry(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.BatchListEntryType remove(int i)
            {
                // Fetching first makes an out-of-range i throw before anything is removed.
                final org.fenrivel.xml.b2MMLV0600.BatchListEntryType old = BatchListTypeImpl.this.getBatchListEntryArray(i);
                BatchListTypeImpl.this.removeBatchListEntry(i);
                return old;
            }
            
            public int size()
                {  return BatchListTypeImpl.this.sizeOfBatchListEntryArray(); }
            
        };
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BatchListEntryList();
        }
    }
    
    /**
     * Gets array of all "BatchListEntry" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.BatchListEntryType[] getBatchListEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.BatchListEntryType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.BatchListEntryType>();
            // The returned array is a snapshot; entries added or removed later do not change its
            // length.
            get_store().find_all_element_users(BATCHLISTENTRY$4, targetList);
            final org.fenrivel.xml.b2MMLV0600.BatchListEntryType[] result = new org.fenrivel.xml.b2MMLV0600.BatchListEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BatchListEntry" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchListEntryType getBatchListEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchListEntryType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.BatchListEntryType)get_store().find_element_user(BATCHLISTENTRY$4, i);
            // A null result means there is no entry at index i, which is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BatchListEntry" element
     */
    public int sizeOfBatchListEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BATCHLISTENTRY$4);
        }
    }
    
    /**
     * Sets array of all "BatchListEntry" element
     */
    public void setBatchListEntryArray(org.fenrivel.xml.b2MMLV0600.BatchListEntryType[] batchListEntryArray)
    {
        check_orphaned();
        // Replaces every BatchListEntry with the array's contents; an empty array leaves none.
        arraySetterHelper(batchListEntryArray, BATCHLISTENTRY$4);
    }
    
    /**
     * Sets ith "BatchListEntry" element
     */
    public void setBatchListEntryArray(int i, org.fenrivel.xml.b2MMLV0600.BatchListEntryType batchListEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchListEntryType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.BatchListEntryType)get_store().find_element_user(BATCHLISTENTRY$4, i);
            // Only existing entries can be overwritten; an i at or beyond the count throws instead
            // of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(batchListEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BatchListEntry" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchListEntryType insertNewBatchListEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchListEntryType target = null;
            // Valid positions run from 0 to the current count; entries from i onward move up one
            // index.
            target = (org.fenrivel.xml.b2MMLV0600.BatchListEntryType)get_store().insert_element_user(BATCHLISTENTRY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BatchListEntry" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchListEntryType addNewBatchListEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchListEntryType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.BatchListEntryType)get_store().add_element_user(BATCHLISTENTRY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "BatchListEntry" element
     */
    public void removeBatchListEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one index after the removal.
            get_store().remove_element(BATCHLISTENTRY$4, i);
        }
    }
}
