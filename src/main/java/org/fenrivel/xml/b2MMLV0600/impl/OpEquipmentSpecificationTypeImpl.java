/*
 * Backs an XML complex type's typed accessors with the XMLBeans store that the base class holds.
 * Each child element kind is named by a QName constant, and every accessor finds its elements in
 * get_store() by that QName and a position. Five kinds may repeat: EquipmentClassID, EquipmentID,
 * Description, Quantity and EquipmentSpecificationProperty. Each of them gets a live List view, an
 * array snapshot, indexed get and set, a count, and insert, append and remove. EquipmentUse is
 * handled as one optional element at index 0. Most accessors run inside synchronized(monitor())
 * and call check_orphaned() first, so store access on this object is serialized and refused once
 * the object is detached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML OpEquipmentSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpEquipmentSpecificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType
{
    /**
     * A fixed serialVersionUID keeps the serialized class identifier stable as long as it is left
     * at this value.
     */
    private static final long serialVersionUID = 1L;
    
    public OpEquipmentSpecificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the base class, which binds this instance to that type's
        // definition.
        super(sType);
    }
    
    /**
     * Every store lookup for EquipmentClassID children uses this QName. Changing its namespace or
     * local name changes which XML children are read and written, not only a Java name.
     */
    private static final javax.xml.namespace.QName EQUIPMENTCLASSID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentClassID");
    private static final javax.xml.namespace.QName EQUIPMENTID$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentID");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    /**
     * EquipmentUse is the only QName here that the accessors use as a single element; its methods
     * always address position 0.
     */
    private static final javax.xml.namespace.QName EQUIPMENTUSE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentUse");
    private static final javax.xml.namespace.QName QUANTITY$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    /**
     * All six QNames share one namespace, so only the local name tells the element kinds apart
     * inside the store.
     */
    private static final javax.xml.namespace.QName EQUIPMENTSPECIFICATIONPROPERTY$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentSpecificationProperty");
    
    
    /**
     * Gets a List of "EquipmentClassID" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType> getEquipmentClassIDList()
    {
        // This local class is a live view that keeps no copy of its own: size(), get() and the
        // rest read the store on each call, so they see changes made through any other accessor.
        // Because modCount is never changed, AbstractList iterators do not throw
        // ConcurrentModificationException when elements change underneath them. AbstractList's
        // add(o) calls add(size(), o). For example, with two elements, list.add(x) becomes
        // insertNewEquipmentClassID(2).set(x), which leaves three.
        final class EquipmentClassIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType>
        {
            public org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType get(int i)
            {
                // Range checking comes from getEquipmentClassIDArray(int), which throws
                // IndexOutOfBoundsException when no element exists at i, as the List contract
                // expects.
                return OpEquipmentSpecificationTypeImpl.this.getEquipmentClassIDArray(i);
            }
            
            public org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType set(int i, org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType o)
            {
                // The element is fetched before the write, so a bad index throws here before
                // anything is changed.
                org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType old = OpEquipmentSpecificationTypeImpl.this.getEquipmentClassIDArray(i);
                OpEquipmentSpecificationTypeImpl.this.setEquipmentClassIDArray(i, o);
                return old;
            }
            
            public void add(int i, org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType o)
            {
                // An empty element is first created at position i, and then the contents of o are
                // copied into it with set. Callers must not expect the object o itself to sit in
                // the list afterwards.
                OpEquipmentSpecificationTypeImpl.this.insertNewEquipmentClassID(i).set(o);
            }
            
            public org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType remove(int i)
            {
                // The element is read before removal because, once remove_element runs, index i
                // names the following element or none at all. Reading first also makes a bad index
                // throw before the store is touched.
                org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType old = OpEquipmentSpecificationTypeImpl.this.getEquipmentClassIDArray(i);
                OpEquipmentSpecificationTypeImpl.this.removeEquipmentClassID(i);
                return old;
            }
            
            public int size()
            {
                // The count is taken from the store on every call, so iteration stops at the
                // current number of EquipmentClassID elements.
                return OpEquipmentSpecificationTypeImpl.this.sizeOfEquipmentClassIDArray();
            }
        }
        
        // The view is created only after the orphan check, so asking a detached object for a list
        // fails at once. Later calls on the view take the monitor again through the accessors they
        // use.
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentClassIDList();
        }
    }
    
    /**
     * Gets array of all "EquipmentClassID" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType[] getEquipmentClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every EquipmentClassID element. Copying it into a
            // typed array of the same size gives an array whose length stays fixed: with three
            // elements the result has length 3, and with none it is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPMENTCLASSID$0, targetList);
            org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType[] result = new org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType getEquipmentClassIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType target = null;
            // find_element_user gives null when there is no element at position i, and that null
            // becomes IndexOutOfBoundsException, so an indexed get never returns null. For
            // example, with two elements, i = 2 throws.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType)get_store().find_element_user(EQUIPMENTCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentClassID" element
     */
    public int sizeOfEquipmentClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children with this QName, so other kinds of child in the
            // same parent do not affect the result.
            return get_store().count_elements(EQUIPMENTCLASSID$0);
        }
    }
    
    /**
     * Sets array of all "EquipmentClassID" element
     */
    public void setEquipmentClassIDArray(org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType[] equipmentClassIDArray)
    {
        check_orphaned();
        // Replacing the whole sequence is left to arraySetterHelper from the base class, keyed by
        // the same QName as the other EquipmentClassID accessors.
        arraySetterHelper(equipmentClassIDArray, EQUIPMENTCLASSID$0);
    }
    
    /**
     * Sets ith "EquipmentClassID" element
     */
    public void setEquipmentClassIDArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType equipmentClassID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType target = null;
            // The element must already exist. A missing index throws instead of growing the
            // sequence, so create the element first with insertNewEquipmentClassID or
            // addNewEquipmentClassID.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType)get_store().find_element_user(EQUIPMENTCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the existing element, which keeps its
            // position among its siblings.
            target.set(equipmentClassID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType insertNewEquipmentClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType target = null;
            // insert_element_user puts a new empty element at position i, and the elements from i
            // onward move up by one. For example, A,B with i = 1 gives A, new, B.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType)get_store().insert_element_user(EQUIPMENTCLASSID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType addNewEquipmentClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType target = null;
            // The new element goes after the last EquipmentClassID; the caller fills the empty
            // object that is returned.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType)get_store().add_element_user(EQUIPMENTCLASSID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentClassID" element
     */
    public void removeEquipmentClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place after a removal. A loop that removes by ascending
            // index therefore skips elements; walk from the end or remove index 0 repeatedly.
            get_store().remove_element(EQUIPMENTCLASSID$0, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentID" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentIDType> getEquipmentIDList()
    {
        // This view follows the EquipmentClassID list scheme but is bound to EQUIPMENTID$2.
        // contains(), indexOf() and iterator() come from AbstractList and are built on get and
        // size, so each step re-reads the store.
        final class EquipmentIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.EquipmentIDType>
        {
            public org.fenrivel.xml.b2MMLV0600.EquipmentIDType get(int i)
            {
                // This view does no bounds check of its own; getEquipmentIDArray(int) throws for
                // any index with no EquipmentID.
                return OpEquipmentSpecificationTypeImpl.this.getEquipmentIDArray(i);
            }
            
            public org.fenrivel.xml.b2MMLV0600.EquipmentIDType set(int i, org.fenrivel.xml.b2MMLV0600.EquipmentIDType o)
            {
                // Capturing the old element first means an index past the end fails before
                // setEquipmentIDArray is reached.
                org.fenrivel.xml.b2MMLV0600.EquipmentIDType old = OpEquipmentSpecificationTypeImpl.this.getEquipmentIDArray(i);
                OpEquipmentSpecificationTypeImpl.this.setEquipmentIDArray(i, o);
                return old;
            }
            
            public void add(int i, org.fenrivel.xml.b2MMLV0600.EquipmentIDType o)
            {
                // For list.add(0, x), the new element becomes the first EquipmentID and the former
                // first moves to index 1.
                OpEquipmentSpecificationTypeImpl.this.insertNewEquipmentID(i).set(o);
            }
            
            public org.fenrivel.xml.b2MMLV0600.EquipmentIDType remove(int i)
            {
                // The fetch must come before removeEquipmentID, because after it index i refers to
                // the next sibling.
                org.fenrivel.xml.b2MMLV0600.EquipmentIDType old = OpEquipmentSpecificationTypeImpl.this.getEquipmentIDArray(i);
                OpEquipmentSpecificationTypeImpl.this.removeEquipmentID(i);
                return old;
            }
            
            public int size()
            {
                // The size is read from the store, not cached, so another caller's insert is
                // visible at once.
                return OpEquipmentSpecificationTypeImpl.this.sizeOfEquipmentIDArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The list object itself holds only the enclosing instance, so discarding it has no
            // effect on the XML.
            return new EquipmentIDList();
        }
    }
    
    /**
     * Gets array of all "EquipmentID" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.EquipmentIDType[] getEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, one EquipmentID in the content gives an array of length 1. Inserting
            // another later does not lengthen this array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPMENTID$2, targetList);
            org.fenrivel.xml.b2MMLV0600.EquipmentIDType[] result = new org.fenrivel.xml.b2MMLV0600.EquipmentIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentIDType getEquipmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentIDType target = null;
            // A null here means the store holds fewer than i+1 EquipmentID elements; it is
            // reported as IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentIDType)get_store().find_element_user(EQUIPMENTID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentID" element
     */
    public int sizeOfEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only EquipmentID children count. Two EquipmentClassID siblings and one EquipmentID
            // still give 1.
            return get_store().count_elements(EQUIPMENTID$2);
        }
    }
    
    /**
     * Sets array of all "EquipmentID" element
     */
    public void setEquipmentIDArray(org.fenrivel.xml.b2MMLV0600.EquipmentIDType[] equipmentIDArray)
    {
        check_orphaned();
        // The whole EquipmentID sequence is handed to arraySetterHelper with EQUIPMENTID$2. Other
        // element kinds are keyed differently and are not named in this call.
        arraySetterHelper(equipmentIDArray, EQUIPMENTID$2);
    }
    
    /**
     * Sets ith "EquipmentID" element
     */
    public void setEquipmentIDArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentIDType equipmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentIDType target = null;
            // Positions run from 0 to sizeOfEquipmentIDArray() minus 1; anything else throws
            // before set is called.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentIDType)get_store().find_element_user(EQUIPMENTID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the element already in place, not by swapping objects, so
            // references obtained earlier for this position still point at it.
            target.set(equipmentID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentIDType insertNewEquipmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentIDType target = null;
            // An index equal to the current count places the new EquipmentID after the last one,
            // which is what the list view's add(size(), o) relies on.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentIDType)get_store().insert_element_user(EQUIPMENTID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentIDType addNewEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentIDType target = null;
            // The returned object is empty until the caller fills it, yet it is already part of
            // the content.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentIDType)get_store().add_element_user(EQUIPMENTID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentID" element
     */
    public void removeEquipmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the following EquipmentID elements drop by one after this call.
            get_store().remove_element(EQUIPMENTID$2, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // This view over Description elements works like the other two: every operation is
        // forwarded to the Description accessors of the enclosing object.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
            {
                // An index with no Description reaches getDescriptionArray(int) and throws there.
                return OpEquipmentSpecificationTypeImpl.this.getDescriptionArray(i);
            }
            
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // The reference to the element at i is taken before setDescriptionArray copies the
                // new content into that position.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = OpEquipmentSpecificationTypeImpl.this.getDescriptionArray(i);
                OpEquipmentSpecificationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // A new empty Description is inserted at i and then filled from o.
                OpEquipmentSpecificationTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // The old value is read while i still addresses it; removeDescription then shifts
                // the later elements.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = OpEquipmentSpecificationTypeImpl.this.getDescriptionArray(i);
                OpEquipmentSpecificationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
            {
                // With zero Description elements this returns 0, so the list is empty and get(0)
                // throws.
                return OpEquipmentSpecificationTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check runs under the monitor before the view is built.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects all Description children, and the array is sized from that count.
            // An empty result gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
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
            // For example, with Descriptions at 0 and 1, i = 5 yields null from the store and then
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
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
            // The count reflects the store at the moment of the call; a list view's size() gives
            // the same number.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // The whole Description sequence is passed to arraySetterHelper keyed by DESCRIPTION$4.
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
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
            // Only an existing Description can be overwritten; missing positions throw.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copying into the element in place keeps its position between its Description
            // siblings.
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
            // The new empty Description lands at position i, and those from i onward move up one.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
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
            // The empty Description is appended after the existing ones.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removing shifts the later Description elements down by one index.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "EquipmentUse" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentUseType getEquipmentUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentUseType target = null;
            // EquipmentUse is read only at position 0.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentUseType)get_store().find_element_user(EQUIPMENTUSE$6, 0);
            // A missing EquipmentUse is reported as null here, unlike the indexed getters, which
            // throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentUse" element
     */
    public boolean isSetEquipmentUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true for a count of one or more, false for zero.
            return get_store().count_elements(EQUIPMENTUSE$6) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentUse" element
     */
    public void setEquipmentUse(org.fenrivel.xml.b2MMLV0600.EquipmentUseType equipmentUse)
    {
        // Writing is delegated to generatedSetterHelperImpl with index 0 and the singleton kind,
        // so only the single EquipmentUse position is addressed.
        generatedSetterHelperImpl(equipmentUse, EQUIPMENTUSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentUse" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentUseType addNewEquipmentUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentUseType target = null;
            // add_element_user appends without checking isSetEquipmentUse, while getEquipmentUse,
            // setEquipmentUse and unsetEquipmentUse address only position 0.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentUseType)get_store().add_element_user(EQUIPMENTUSE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentUse" element
     */
    public void unsetEquipmentUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at position 0 is removed.
            get_store().remove_element(EQUIPMENTUSE$6, 0);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList()
    {
        // This Quantity view forwards to the Quantity accessors. A typical append is list.add(q),
        // which becomes insertNewQuantity(size()).set(q).
        final class QuantityList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.QuantityValueType>
        {
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType get(int i)
            {
                // Bounds come from getQuantityArray(int), which throws for positions without a
                // Quantity.
                return OpEquipmentSpecificationTypeImpl.this.getQuantityArray(i);
            }
            
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType set(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
            {
                // The element at i is captured before setQuantityArray writes to that position.
                org.fenrivel.xml.b2MMLV0600.QuantityValueType old = OpEquipmentSpecificationTypeImpl.this.getQuantityArray(i);
                OpEquipmentSpecificationTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            public void add(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
            {
                // Inserting first and then calling set means a Quantity is created even when o is
                // empty. The new element always takes position i.
                OpEquipmentSpecificationTypeImpl.this.insertNewQuantity(i).set(o);
            }
            
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType remove(int i)
            {
                // Reading before removal keeps i pointing at the intended Quantity.
                org.fenrivel.xml.b2MMLV0600.QuantityValueType old = OpEquipmentSpecificationTypeImpl.this.getQuantityArray(i);
                OpEquipmentSpecificationTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            public int size()
            {
                // The size is recomputed on each call, so for-each loops over the view see the
                // store as it currently is.
                return OpEquipmentSpecificationTypeImpl.this.sizeOfQuantityArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The check runs before the view exists, so a detached object yields no list.
            return new QuantityList();
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds each Quantity child to the raw list, whose size gives the array
            // length. For example, four Quantities give length 4.
            get_store().find_all_element_users(QUANTITY$8, targetList);
            org.fenrivel.xml.b2MMLV0600.QuantityValueType[] result = new org.fenrivel.xml.b2MMLV0600.QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quantity" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // With three Quantity elements, positions 0 to 2 are found and 3 returns null, which
            // becomes IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Quantity" element
     */
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only the Quantity children of this element.
            return get_store().count_elements(QUANTITY$8);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // The whole Quantity sequence goes to arraySetterHelper under QUANTITY$8.
        arraySetterHelper(quantityArray, QUANTITY$8);
    }
    
    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // An absent Quantity at i throws instead of being created.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element rather than replacing it.
            target.set(quantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Other Quantity elements keep their order; those at i and later move up one place.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().insert_element_user(QUANTITY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // The new element is appended after the last Quantity and returned empty.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(QUANTITY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Quantity" element
     */
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the Quantity that followed takes index i.
            get_store().remove_element(QUANTITY$8, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentSpecificationProperty" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType> getEquipmentSpecificationPropertyList()
    {
        // This view serves EquipmentSpecificationProperty elements and uses the same scheme: no
        // state of its own, and every call is forwarded to the enclosing accessors.
        final class EquipmentSpecificationPropertyList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType>
        {
            public org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType get(int i)
            {
                // A missing position throws from getEquipmentSpecificationPropertyArray(int).
                return OpEquipmentSpecificationTypeImpl.this.getEquipmentSpecificationPropertyArray(i);
            }
            
            public org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType set(int i, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType o)
            {
                // Capturing first also means an out-of-range set throws before the store is
                // written.
                org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType old = OpEquipmentSpecificationTypeImpl.this.getEquipmentSpecificationPropertyArray(i);
                OpEquipmentSpecificationTypeImpl.this.setEquipmentSpecificationPropertyArray(i, o);
                return old;
            }
            
            public void add(int i, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType o)
            {
                // A new empty property is inserted at position i, and o's content is copied into
                // it.
                OpEquipmentSpecificationTypeImpl.this.insertNewEquipmentSpecificationProperty(i).set(o);
            }
            
            public org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType remove(int i)
            {
                // The property is fetched while index i still addresses it, before the removal
                // shifts its siblings.
                org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType old = OpEquipmentSpecificationTypeImpl.this.getEquipmentSpecificationPropertyArray(i);
                OpEquipmentSpecificationTypeImpl.this.removeEquipmentSpecificationProperty(i);
                return old;
            }
            
            public int size()
            {
                // The size comes straight from the store's count for
                // EQUIPMENTSPECIFICATIONPROPERTY$10.
                return OpEquipmentSpecificationTypeImpl.this.sizeOfEquipmentSpecificationPropertyArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is built only after the orphan check passes.
            return new EquipmentSpecificationPropertyList();
        }
    }
    
    /**
     * Gets array of all "EquipmentSpecificationProperty" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType[] getEquipmentSpecificationPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every EquipmentSpecificationProperty child is collected, and the typed array is
            // sized from that count; none gives an empty array.
            get_store().find_all_element_users(EQUIPMENTSPECIFICATIONPROPERTY$10, targetList);
            org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentSpecificationProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType getEquipmentSpecificationPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType target = null;
            // A null lookup means fewer than i+1 properties exist, which is reported as
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType)get_store().find_element_user(EQUIPMENTSPECIFICATIONPROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentSpecificationProperty" element
     */
    public int sizeOfEquipmentSpecificationPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only EquipmentSpecificationProperty children are counted here.
            return get_store().count_elements(EQUIPMENTSPECIFICATIONPROPERTY$10);
        }
    }
    
    /**
     * Sets array of all "EquipmentSpecificationProperty" element
     */
    public void setEquipmentSpecificationPropertyArray(org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType[] equipmentSpecificationPropertyArray)
    {
        check_orphaned();
        // The whole property sequence is passed to arraySetterHelper under its own QName.
        arraySetterHelper(equipmentSpecificationPropertyArray, EQUIPMENTSPECIFICATIONPROPERTY$10);
    }
    
    /**
     * Sets ith "EquipmentSpecificationProperty" element
     */
    public void setEquipmentSpecificationPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType equipmentSpecificationProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType target = null;
            // Only an existing property position can be overwritten.
            target = (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType)get_store().find_element_user(EQUIPMENTSPECIFICATIONPROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the element that already sits at i.
            target.set(equipmentSpecificationProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentSpecificationProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType insertNewEquipmentSpecificationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType target = null;
            // The new empty property takes position i, and later ones move up by one.
            target = (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType)get_store().insert_element_user(EQUIPMENTSPECIFICATIONPROPERTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentSpecificationProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType addNewEquipmentSpecificationProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType target = null;
            // The empty property is appended after the last existing one.
            target = (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType)get_store().add_element_user(EQUIPMENTSPECIFICATIONPROPERTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentSpecificationProperty" element
     */
    public void removeEquipmentSpecificationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties move down one index after the removal.
            get_store().remove_element(EQUIPMENTSPECIFICATIONPROPERTY$10, i);
        }
    }
}
