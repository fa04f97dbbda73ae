/*
 * XML Type:  GroupListType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML GroupListType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class GroupListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType
{
    /**
     * Serialization version tag for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; no element state is set up here.
     */
    public GroupListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below indexes only the children with exactly this namespace and local name,
     * so other child elements never shift these positions.
     */
    private static final javax.xml.namespace.QName GROUP$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Group");
    
    
    /**
     * Gets a List of "Group" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType> getGroupList()
    {
        // A live view rather than a copy: each operation calls the outer indexed accessors, so
        // reads and writes go straight to the underlying XML, and size() follows insertions or
        // removals made by any path.
        final class GroupList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType get(int i)
                { return GroupListTypeImpl.this.getGroupArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType set(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType o)
            {
                // Fetched before the write so the caller gets the element that sat at i; an
                // out-of-range i throws here before anything changes.
                org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType old = GroupListTypeImpl.this.getGroupArray(i);
                GroupListTypeImpl.this.setGroupArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, shifting later ones up by one, then copies
             * o's content into it; with 2 elements, add(2, o) appends a third.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType o)
                { GroupListTypeImpl.this.insertNewGroup(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType remove(int i)
            {
                // Read first because once removeGroup runs, index i names the following element,
                // or nothing if it was the last.
                org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType old = GroupListTypeImpl.this.getGroupArray(i);
                GroupListTypeImpl.this.removeGroup(i);
                return old;
            }
            
            /**
             * Counts the children in the store on each call, so the view never caches a length.
             */
            @Override
            public int size()
                { return GroupListTypeImpl.this.sizeOfGroupArray(); }
            
        }
        
        // Only creating the view is guarded; each later list call takes the monitor separately
        // inside the outer method it calls, so a get followed by a set is not one atomic step.
        synchronized (monitor())
        {
            // Rejects use of a bean whose backing XML has been detached, before any store access.
            check_orphaned();
            return new GroupList();
        }
    }
    
    /**
     * Gets array of all "Group" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot copy: the array holds the element objects present now, and later insertions
            // or removals do not change its length; with no Group children it has length zero.
            java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType>();
            get_store().find_all_element_users(GROUP$0, targetList);
            org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType[] result = new org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Group" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType target = null;
            // The store returns null rather than throwing when fewer than i+1 matching children
            // exist; with three children, i = 3 finds nothing and the check below turns that into
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType)get_store().find_element_user(GROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Group" element
     */
    public boolean isNilGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType)get_store().find_element_user(GROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element is marked nil, not whether it exists; a missing element
            // has already thrown above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Group" element
     */
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh from the store each time, so it matches the list view's size.
            return get_store().count_elements(GROUP$0);
        }
    }
    
    /**
     * Sets array of all "Group" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGroupArray(org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType[] groupArray)
    {
        check_orphaned();
        // Replaces the whole sequence of Group children with the array's contents, so the count
        // ends equal to the array length.
        arraySetterHelper(groupArray, GROUP$0);
    }
    
    /**
     * Sets ith "Group" element
     */
    public void setGroupArray(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType target = null;
            // Same lookup as getGroupArray(i): an index equal to the current size throws rather
            // than appending, so insertNewGroup or addNewGroup must be used to grow the sequence.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType)get_store().find_element_user(GROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies group's content into the existing element in place, so an object obtained
            // earlier for index i now shows the new value.
            target.set(group);
        }
    }
    
    /**
     * Nils the ith "Group" element
     */
    public void setNilGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType)get_store().find_element_user(GROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil in place; it stays in the sequence and still counts
            // toward sizeOfGroupArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType target = null;
            // Position i counts among Group children only, and an i equal to the current size
            // appends; the new empty element is returned for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType)get_store().insert_element_user(GROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType target = null;
            // Places the new empty element after the last Group child, so no index is needed.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Group" element
     */
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Group children shift down by one: with elements a, b, c, removing index 0
            // leaves b at 0 and c at 1.
            get_store().remove_element(GROUP$0, i);
        }
    }
}
