/*
 * Gives typed access to the children of a GROtherInformationType element kept in an XMLBeans
 * store: an optional single OtherInfoID of IdentifierType, plus repeating Description and
 * OtherValue elements. Most accessors lock the shared monitor(), call check_orphaned() to confirm
 * this object is still attached to its document, and then find, count, insert or remove children
 * in the store by qualified name and position. The List views for the repeating children hold no
 * data of their own. Each of their calls goes back through the indexed methods, so a view sees
 * edits made through any other path.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML GROtherInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GROtherInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GROtherInformationType
{
    private static final long serialVersionUID = 1L;
    
    public GROtherInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key the three child kinds in the store. A child matches only if both
     * the namespace and the local name agree, so a Description in another namespace is not seen
     * here.
     */
    private static final javax.xml.namespace.QName OTHERINFOID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OtherInfoID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName OTHERVALUE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OtherValue");
    
    
    /**
     * Gets the "OtherInfoID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getOtherInfoID()
    {
        synchronized (monitor())
        {
            // check_orphaned rejects use of this object once it has been removed from its
            // document, before the store is read.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // find_element_user gives null when there is no OtherInfoID at position 0. This getter
            // returns that null rather than throwing, so callers must test for it or call
            // isSetOtherInfoID first.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(OTHERINFOID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherInfoID" element
     */
    public boolean isSetOtherInfoID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when the count of OtherInfoID children is zero; any child at all makes
            // this true.
            return get_store().count_elements(OTHERINFOID$0) != 0;
        }
    }
    
    /**
     * Sets the "OtherInfoID" element
     */
    public void setOtherInfoID(org.fenrivel.xml.b2MMLV0600.IdentifierType otherInfoID)
    {
        // The singleton setter helper copies the given value into the OtherInfoID at position 0,
        // creating that element first when it is absent, so it works whether or not the element is
        // already set.
        generatedSetterHelperImpl(otherInfoID, OTHERINFOID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherInfoID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewOtherInfoID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // add_element_user creates a new empty element on every call, even when an OtherInfoID
            // already exists; the caller fills in the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(OTHERINFOID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherInfoID" element
     */
    public void unsetOtherInfoID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OtherInfoID at position 0, the same one the getter and setter use.
            get_store().remove_element(OTHERINFOID$0, 0);
        }
    }
    
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // Adapts the Description children to java.util.List without copying them. Get, set, add,
        // remove and size each delegate to this object's indexed methods, so the view always
        // reflects the store at the moment of the call.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return GROtherInformationTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * Reads element i before overwriting it, so an index with no element fails with
             * IndexOutOfBoundsException before anything is written.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = GROtherInformationTypeImpl.this.getDescriptionArray(i);
                GROtherInformationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty Description at i, shifting later ones up, then copies o into it;
             * for example, on [a, b], add(1, c) yields [a, c, b].
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { GROtherInformationTypeImpl.this.insertNewDescription(i).set(o); }
            
            /**
             * Element i is read first, so a bad index throws before the store is changed. The
             * removal then shifts later elements down by one.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = GROtherInformationTypeImpl.this.getDescriptionArray(i);
                GROtherInformationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Counts the store on each call; AbstractList's iterator and its bounds checks rely on
             * this count.
             */
            @Override
            public int size()
                { return GROtherInformationTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The orphan check runs once when the view is made; each later call on the view repeats it
        // through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current Description children into a new array. The array is a snapshot
            // that later store edits do not change, and with no children it has length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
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
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // The store returns null for a missing position, which becomes
            // IndexOutOfBoundsException; with two Descriptions, i = 2 throws.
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
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // arraySetterHelper replaces the whole Description sequence with the array's contents,
        // adding or removing children so the final count equals the array length. For example,
        // three existing children and a one-element array leave one.
        check_orphaned();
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
            // Only overwrites an existing element in place through set and never adds one, so i
            // must be below sizeOfDescriptionArray().
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // insert_element_user puts a new empty element at position i, moving the old i and
            // later ones up by one; the caller fills in the returned object.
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
            // Appends after the last existing Description; with none, the new element becomes
            // position 0.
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
            // Removing position i shifts later Descriptions down, so an index saved before this
            // call now names the next element.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    
    /**
     * Gets a List of "OtherValue" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getOtherValueList()
    {
        // Same live-view scheme as the Description list, applied to the OtherValue children of
        // ValueType.
        final class OtherValueList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ValueType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.ValueType get(int i)
                { return GROtherInformationTypeImpl.this.getOtherValueArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ValueType set(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
            {
                org.fenrivel.xml.b2MMLV0600.ValueType old = GROtherInformationTypeImpl.this.getOtherValueArray(i);
                GROtherInformationTypeImpl.this.setOtherValueArray(i, o);
                return old;
            }
            
            /**
             * A new empty OtherValue is inserted at i and then receives a copy of o.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
                { GROtherInformationTypeImpl.this.insertNewOtherValue(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ValueType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.ValueType old = GROtherInformationTypeImpl.this.getOtherValueArray(i);
                GROtherInformationTypeImpl.this.removeOtherValue(i);
                return old;
            }
            
            @Override
            public int size()
                { return GROtherInformationTypeImpl.this.sizeOfOtherValueArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OtherValueList();
        }
    }
    
    /**
     * Gets array of all "OtherValue" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ValueType[] getOtherValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of the current OtherValue children, empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERVALUE$4, targetList);
            org.fenrivel.xml.b2MMLV0600.ValueType[] result = new org.fenrivel.xml.b2MMLV0600.ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherValue" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType getOtherValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(OTHERVALUE$4, i);
            // A missing OtherValue at i becomes IndexOutOfBoundsException rather than a null
            // return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherValue" element
     */
    @Override
    public int sizeOfOtherValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERVALUE$4);
        }
    }
    
    /**
     * Sets array of all "OtherValue" element
     */
    @Override
    public void setOtherValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] otherValueArray)
    {
        check_orphaned();
        // Replaces all OtherValue children with the array's contents, resizing the sequence to the
        // array length.
        arraySetterHelper(otherValueArray, OTHERVALUE$4);
    }
    
    /**
     * Sets ith "OtherValue" element
     */
    public void setOtherValueArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType otherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(OTHERVALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies otherValue into the existing element at i; indices with no element were
            // rejected above.
            target.set(otherValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherValue" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType insertNewOtherValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // New empty OtherValue at i, pushing the old i and later ones up.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().insert_element_user(OTHERVALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherValue" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType addNewOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().add_element_user(OTHERVALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherValue" element
     */
    public void removeOtherValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OtherValue positions shift down by one after this removal.
            get_store().remove_element(OTHERVALUE$4, i);
        }
    }
}
