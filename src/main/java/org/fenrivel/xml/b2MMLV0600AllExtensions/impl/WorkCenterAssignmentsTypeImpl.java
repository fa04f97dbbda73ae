/*
 * Exposes the repeated WorkCenterAssignment children of an assignments element in two ways: as
 * index-based accessors and as a live java.util.List. Every accessor resolves the same QName
 * against get_store(), where index i counts only children with that name, in document order. Most
 * methods hold monitor() and call check_orphaned() first. The list view keeps no element state of
 * its own and routes each operation back through those accessors, so it reflects the store at the
 * moment of each call.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

/**
 * Implementation of the "WorkCenterAssignmentsType" complex type.
 */
public class WorkCenterAssignmentsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentsType
{
    private static final long serialVersionUID = 1L;

    public WorkCenterAssignmentsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName WORKCENTERASSIGNMENT$0 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "WorkCenterAssignment");


    /**
     * Gets array of all "WorkCenterAssignment" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType[] getWorkCenterAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a temporary list and sizes the result array from
            // it. The array is a snapshot, so later adds are not seen. With three children it has
            // length 3; with none it is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCENTERASSIGNMENT$0, targetList);
            org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType[] result = new org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCenterAssignment" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType getWorkCenterAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType)get_store().find_element_user(WORKCENTERASSIGNMENT$0, i);
            // An index past the last child leaves target null and ends in
            // IndexOutOfBoundsException rather than a null return. For example, i = 2 with two
            // children fails this way.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCenterAssignment" element
     */
    public int sizeOfWorkCenterAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, which gives the exclusive upper bound for the
            // indexed getter, setter and remove.
            return get_store().count_elements(WORKCENTERASSIGNMENT$0);
        }
    }

    /**
     * Sets array of all "WorkCenterAssignment" element
     */
    public void setWorkCenterAssignmentArray(org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType[] workCenterAssignmentArray)
    {
        check_orphaned();
        // The base class helper makes the store's WorkCenterAssignment children match the given
        // array.
        arraySetterHelper(workCenterAssignmentArray, WORKCENTERASSIGNMENT$0);
    }

    /**
     * Sets ith "WorkCenterAssignment" element
     */
    public void setWorkCenterAssignmentArray(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType workCenterAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType target = null;
            // This setter never appends, so i must already name an existing child. The existing
            // element's content is then set from the argument, and it keeps its place among its
            // siblings.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType)get_store().find_element_user(WORKCENTERASSIGNMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCenterAssignment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCenterAssignment" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType insertNewWorkCenterAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType target = null;
            // Inserts before the current ith child. For example, with two children, inserting at 1
            // moves the old second child to index 2.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType)get_store().insert_element_user(WORKCENTERASSIGNMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCenterAssignment" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType addNewWorkCenterAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType target = null;
            // The new child becomes the last WorkCenterAssignment, at index
            // sizeOfWorkCenterAssignmentArray() - 1.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType)get_store().add_element_user(WORKCENTERASSIGNMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCenterAssignment" element
     */
    public void removeWorkCenterAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. After removing index 0 from three children, the
            // old index 1 is now 0, so to remove several children, go from the highest index
            // downward.
            get_store().remove_element(WORKCENTERASSIGNMENT$0, i);
        }
    }

    /**
     * Gets a List of "WorkCenterAssignment" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType> getWorkCenterAssignmentList()
    {
        // Local AbstractList subclass with no fields of its own. Each override calls back into the
        // enclosing accessors, so every list call reads or writes the store directly.
        final class WorkCenterAssignmentList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType get(int i)
                { return getWorkCenterAssignmentArray(i); }
              
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType set(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType o)
            {
                // Reads the previous element before overwriting it so it can be returned, as
                // List.set requires. An out-of-range i fails here, before anything changes.
                org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType old = getWorkCenterAssignmentArray(i);
                setWorkCenterAssignmentArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType o)
                { insertNewWorkCenterAssignment(i).set(o); }
              
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType remove(int i)
            {
                // Captures the element before removal so it can be returned. An out-of-range i
                // throws here, and nothing is removed.
                org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType old = getWorkCenterAssignmentArray(i);
                removeWorkCenterAssignment(i);
                return old;
            }
 
            @Override
            public int size()
                { return sizeOfWorkCenterAssignmentArray(); }
        }
        
        // The lock and orphan check guard only the creation of the view. Each later list call
        // takes the lock again through the accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new WorkCenterAssignmentList();
        }
    }
}
