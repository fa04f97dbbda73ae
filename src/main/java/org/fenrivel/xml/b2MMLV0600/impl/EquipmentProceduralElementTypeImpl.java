/*
 * Binds one complex XML element type in a fixed namespace through the XMLBeans store, with a
 * single ID, a repeating Description, a single EquipmentProceduralElementType, an optional
 * EquipmentProceduralElementClassID and a repeating Parameter child. Most accessors lock the
 * shared monitor(), run check_orphaned(), and then find, count, add, insert or remove children in
 * get_store() by one of the QName constants. Singleton getters return null when the child is
 * absent. Indexed getters and setters throw IndexOutOfBoundsException when no child exists at that
 * index. The List views hold no elements of their own and route every operation back through the
 * indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML EquipmentProceduralElementType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class EquipmentProceduralElementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType
{
    private static final long serialVersionUID = 1L;

    public EquipmentProceduralElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by namespace plus local name. A wrong string here would not fail
     * loudly: finds would return null and counts would return zero.
     */
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    /**
     * This child element has the same local name as the schema type, but it binds to
     * EquipmentProceduralElementTypeType, not to this class.
     */
    private static final javax.xml.namespace.QName EQUIPMENTPROCEDURALELEMENTTYPE$4 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentProceduralElementType");
    private static final javax.xml.namespace.QName EQUIPMENTPROCEDURALELEMENTCLASSID$6 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentProceduralElementClassID");
    private static final javax.xml.namespace.QName PARAMETER$8 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Parameter");
    
    

    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IDType getID()
    {
        // Holding the monitor keeps the find and the cast consistent against other threads that
        // change the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            // Index 0 picks the first ID child. The cast relies on the schema binding ID to
            // IDType.
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(org.fenrivel.xml.b2MMLV0600.IDType id)
    {
        // Unlike the getters, this does not take the monitor or call check_orphaned itself. The
        // singleton kind and index 0 send the value to the one ID slot.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            // add_element_user runs whether or not an ID already exists. Use setID to write to the
            // existing one.
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // A live view with no storage of its own. get, set, add, remove and size each call the
        // outer indexed methods, so bounds checks and locking come from those methods, and the
        // size follows children added or removed by any other route.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return EquipmentProceduralElementTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // Fetching the old element first also makes an out-of-range index throw before
                // anything is written.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = EquipmentProceduralElementTypeImpl.this.getDescriptionArray(i);
                EquipmentProceduralElementTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { EquipmentProceduralElementTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // Looking up first means a bad index throws IndexOutOfBoundsException before
                // removeDescription is reached, and the method can still return the element it
                // removed.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = EquipmentProceduralElementTypeImpl.this.getDescriptionArray(i);
                EquipmentProceduralElementTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return EquipmentProceduralElementTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The lock covers only the creation of the view. Each later list operation takes the
        // monitor again through the outer methods.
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
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a snapshot. For example, with three Description children it has length
            // 3 and stays that way if a fourth is added later. With none it has length 0, never
            // null.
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
            // i is zero-based among Description children only. With two children, i = 2 or i = -1
            // finds nothing and throws.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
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
            // The count includes only children with the Description QName, so other child kinds
            // never shift these indexes.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // Runs outside the monitor, unlike the indexed setter. The whole array goes to
        // arraySetterHelper under the Description name.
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
            // The element must already exist. This overwrites the content at i and cannot grow the
            // list; insertNewDescription or addNewDescription does that.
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
            // The new empty element takes index i and later ones move up. For example, with two
            // children, inserting at 1 moves the old child 1 to index 2.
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
            // Always appends after the last Description child, whatever index the caller expects.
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
            // Removing at i moves every later Description child down by one. Removing in a forward
            // loop therefore skips elements unless the index is adjusted.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets the "EquipmentProceduralElementType" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementTypeType getEquipmentProceduralElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementTypeType target = null;
            // Returns null rather than throwing when absent, the same as getID.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementTypeType)get_store().find_element_user(EQUIPMENTPROCEDURALELEMENTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EquipmentProceduralElementType" element
     */
    public void setEquipmentProceduralElementType(org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementTypeType equipmentProceduralElementType)
    {
        // Writes the one slot at index 0, the same path setID uses.
        generatedSetterHelperImpl(equipmentProceduralElementType, EQUIPMENTPROCEDURALELEMENTTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EquipmentProceduralElementType" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementTypeType addNewEquipmentProceduralElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementTypeType target = null;
            // Appends whether or not the element already exists, like addNewID.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementTypeType)get_store().add_element_user(EQUIPMENTPROCEDURALELEMENTTYPE$4);
            return target;
        }
    }

    /**
     * Gets the "EquipmentProceduralElementClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassIDType getEquipmentProceduralElementClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassIDType target = null;
            // This child is optional. A null here is a valid state, and
            // isSetEquipmentProceduralElementClassID reports it without fetching the element.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassIDType)get_store().find_element_user(EQUIPMENTPROCEDURALELEMENTCLASSID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EquipmentProceduralElementClassID" element
     */
    public boolean isSetEquipmentProceduralElementClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so any number above zero reads as set.
            return get_store().count_elements(EQUIPMENTPROCEDURALELEMENTCLASSID$6) != 0;
        }
    }

    /**
     * Sets the "EquipmentProceduralElementClassID" element
     */
    public void setEquipmentProceduralElementClassID(org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassIDType equipmentProceduralElementClassID)
    {
        // Writes the one ClassID slot at index 0.
        generatedSetterHelperImpl(equipmentProceduralElementClassID, EQUIPMENTPROCEDURALELEMENTCLASSID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EquipmentProceduralElementClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassIDType addNewEquipmentProceduralElementClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassIDType target = null;
            // Appends without checking isSet first. Check isSet before calling if only one ClassID
            // should exist.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassIDType)get_store().add_element_user(EQUIPMENTPROCEDURALELEMENTCLASSID$6);
            return target;
        }
    }

    /**
     * Unsets the "EquipmentProceduralElementClassID" element
     */
    public void unsetEquipmentProceduralElementClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(EQUIPMENTPROCEDURALELEMENTCLASSID$6, 0);
        }
    }

    /**
     * Gets a List of "Parameter" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.BatchParameterType> getParameterList()
    {
        // Same live-view design as DescriptionList, over BatchParameterType children. Each call
        // goes back to the store, and the indexes are those of the Parameter children alone.
        final class ParameterList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.BatchParameterType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.BatchParameterType get(int i)
                { return EquipmentProceduralElementTypeImpl.this.getParameterArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.BatchParameterType set(int i, org.fenrivel.xml.b2MMLV0600.BatchParameterType o)
            {
                // The read comes first, so a bad index throws before setParameterArray runs.
                org.fenrivel.xml.b2MMLV0600.BatchParameterType old = EquipmentProceduralElementTypeImpl.this.getParameterArray(i);
                EquipmentProceduralElementTypeImpl.this.setParameterArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.BatchParameterType o)
                { EquipmentProceduralElementTypeImpl.this.insertNewParameter(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.BatchParameterType remove(int i)
            {
                // Captured before removal so the removed element can be returned, and so an
                // out-of-range index fails before the store is touched.
                org.fenrivel.xml.b2MMLV0600.BatchParameterType old = EquipmentProceduralElementTypeImpl.this.getParameterArray(i);
                EquipmentProceduralElementTypeImpl.this.removeParameter(i);
                return old;
            }
            
            @Override
            public int size()
                { return EquipmentProceduralElementTypeImpl.this.sizeOfParameterArray(); }
            
        }
        
        // Only the view's construction is under the lock. Every list call re-enters the monitor
        // through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new ParameterList();
        }
    }

    /**
     * Gets array of all "Parameter" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.BatchParameterType[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Parameter children into a fresh list and then a typed array. Later
            // store edits do not change the returned array.
            get_store().find_all_element_users(PARAMETER$8, targetList);
            org.fenrivel.xml.b2MMLV0600.BatchParameterType[] result = new org.fenrivel.xml.b2MMLV0600.BatchParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Parameter" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchParameterType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchParameterType target = null;
            // With no Parameter children, any i, including 0, finds nothing and throws
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.BatchParameterType)get_store().find_element_user(PARAMETER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for every indexed Parameter method: valid indexes are
            // 0 up to count minus one.
            return get_store().count_elements(PARAMETER$8);
        }
    }

    /**
     * Sets array of all "Parameter" element
     */
    public void setParameterArray(org.fenrivel.xml.b2MMLV0600.BatchParameterType[] parameterArray)
    {
        // No monitor is taken here, matching setDescriptionArray. The whole array goes to
        // arraySetterHelper under the Parameter QName.
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER$8);
    }

    /**
     * Sets ith "Parameter" element
     */
    public void setParameterArray(int i, org.fenrivel.xml.b2MMLV0600.BatchParameterType parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchParameterType target = null;
            // Only an existing index is accepted. Grow the list first with insertNewParameter or
            // addNewParameter.
            target = (org.fenrivel.xml.b2MMLV0600.BatchParameterType)get_store().find_element_user(PARAMETER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchParameterType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchParameterType target = null;
            // Inserting at i moves existing children at i and above up by one.
            target = (org.fenrivel.xml.b2MMLV0600.BatchParameterType)get_store().insert_element_user(PARAMETER$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchParameterType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchParameterType target = null;
            // The new empty Parameter is appended last. Fill it through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.BatchParameterType)get_store().add_element_user(PARAMETER$8);
            return target;
        }
    }

    /**
     * Removes the ith "Parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Parameter children move down by one, so an index held from before this call
            // may now point at a different element.
            get_store().remove_element(PARAMETER$8, i);
        }
    }
}
