/*
 * XML Type:  ToIDType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ToIDType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML ToIDType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ToIDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ToIDType
{
    /**
     * Java serialization version for this complex-content implementation.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system builds instances through this constructor; the child elements are
     * then reached through the store that the base class provides.
     */
    public ToIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema's target namespace, unlike the unqualified attribute names. A
     * child with the same local name in another namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName TOIDVALUE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ToIDValue");
    private static final javax.xml.namespace.QName TOTYPE$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ToType");
    private static final javax.xml.namespace.QName IDSCOPE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "IDScope");
    /**
     * Bend is the only child handled as a repeated list. ToIDValue, ToType and IDScope are read
     * and written only at index 0.
     */
    private static final javax.xml.namespace.QName BEND$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Bend");
    
    
    /**
     * Gets the "ToIDValue" element
     */
    public java.lang.String getToIDValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ToIDValue child. The getter returns null when there is
            // none, and any further ToIDValue children are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOIDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToIDValue" element
     */
    public org.apache.xmlbeans.XmlString xgetToIDValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOIDVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ToIDValue" element
     */
    public void setToIDValue(java.lang.String toIDValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first child: calling setToIDValue twice leaves one ToIDValue
            // holding the second text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOIDVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOIDVALUE$0);
            }
            target.setStringValue(toIDValue);
        }
    }
    
    /**
     * Sets (as xml) the "ToIDValue" element
     */
    public void xsetToIDValue(org.apache.xmlbeans.XmlString toIDValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOIDVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOIDVALUE$0);
            }
            // Copies the typed XmlString value into the first ToIDValue child.
            target.set(toIDValue);
        }
    }
    
    /**
     * Gets the "ToType" element
     */
    public org.fenrivel.xml.b2MMLV0600.ToTypeType getToType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ToTypeType target = null;
            // Returns the stored child object itself, or null when no ToType child exists.
            target = (org.fenrivel.xml.b2MMLV0600.ToTypeType)get_store().find_element_user(TOTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ToType" element
     */
    public void setToType(org.fenrivel.xml.b2MMLV0600.ToTypeType toType)
    {
        // The singleton kind makes the helper write toType into the child at index 0, creating
        // that child when it is absent.
        generatedSetterHelperImpl(toType, TOTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ToType" element
     */
    public org.fenrivel.xml.b2MMLV0600.ToTypeType addNewToType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ToTypeType target = null;
            // add_element_user appends a new empty ToType even if one already exists, and
            // getToType keeps reading only the first.
            target = (org.fenrivel.xml.b2MMLV0600.ToTypeType)get_store().add_element_user(TOTYPE$2);
            return target;
        }
    }
    
    /**
     * Gets the "IDScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.IDScopeType getIDScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDScopeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IDScopeType)get_store().find_element_user(IDSCOPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDScope" element
     */
    public void setIDScope(org.fenrivel.xml.b2MMLV0600.IDScopeType idScope)
    {
        // Same singleton helper as setToType, applied to the first IDScope child.
        generatedSetterHelperImpl(idScope, IDSCOPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IDScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.IDScopeType addNewIDScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDScopeType target = null;
            // Appends a new empty IDScope whether or not one exists; getIDScope reads only index
            // 0.
            target = (org.fenrivel.xml.b2MMLV0600.IDScopeType)get_store().add_element_user(IDSCOPE$4);
            return target;
        }
    }
    
    /**
     * Gets a List of "Bend" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getBendList()
    {
        // Local list class that holds no elements of its own. Every operation calls back into the
        // Bend array accessors, so the list always shows the Bend children present at the time of
        // the call.
        final class BendList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ValueType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.ValueType get(int i)
                { return ToIDTypeImpl.this.getBendArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ValueType set(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
            {
                org.fenrivel.xml.b2MMLV0600.ValueType old = ToIDTypeImpl.this.getBendArray(i);
                ToIDTypeImpl.this.setBendArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Bend at position i and copies o into it. For example, add(0, v) on
             * a list of two makes a list of three whose first element holds v's content.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
                { ToIDTypeImpl.this.insertNewBend(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ValueType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.ValueType old = ToIDTypeImpl.this.getBendArray(i);
                // removeBend shifts every later Bend down one index, so a list of three becomes a
                // list of two.
                ToIDTypeImpl.this.removeBend(i);
                return old;
            }
            
            /**
             * Counts the Bend children in the store on each call, so the size changes as soon as
             * the element is edited by any route.
             */
            @Override
            public int size()
                { return ToIDTypeImpl.this.sizeOfBendArray(); }
            
        }
        
        // Only the creation of the list is locked. Each later list call takes the lock separately
        // inside the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new BendList();
        }
    }
    
    /**
     * Gets array of all "Bend" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ValueType[] getBendArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Bend child present at this moment into a temporary list.
            java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ValueType>();
            get_store().find_all_element_users(BEND$6, targetList);
            // The array is sized from that snapshot, so Bend children added later do not appear in
            // it, although each entry is the stored element object itself.
            org.fenrivel.xml.b2MMLV0600.ValueType[] result = new org.fenrivel.xml.b2MMLV0600.ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Bend" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType getBendArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // A null result means there is no ith Bend. With two Bend children, index 2 throws
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(BEND$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Bend" element
     */
    public int sizeOfBendArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store for the current count of Bend children; the result is 0 when there
            // are none.
            return get_store().count_elements(BEND$6);
        }
    }
    
    /**
     * Sets array of all "Bend" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBendArray(org.fenrivel.xml.b2MMLV0600.ValueType[] bendArray)
    {
        // Runs the orphan check without the lock. arraySetterHelper then makes the Bend children
        // match the given array.
        check_orphaned();
        arraySetterHelper(bendArray, BEND$6);
    }
    
    /**
     * Sets ith "Bend" element
     */
    public void setBendArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType bend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Replaces the content of an existing Bend only; unlike the singleton setters, it
            // never creates a missing element and throws instead.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(BEND$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bend);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bend" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType insertNewBend(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Inserts a new empty Bend as the ith child, moving the previous ith and later Bend
            // children one place back.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().insert_element_user(BEND$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Bend" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType addNewBend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Always appends after the last Bend child, so with three Bend children the new one is
            // at index 3.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().add_element_user(BEND$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Bend" element
     */
    public void removeBend(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith Bend child; any object previously obtained for it belongs to no
            // document afterwards.
            get_store().remove_element(BEND$6, i);
        }
    }
}
