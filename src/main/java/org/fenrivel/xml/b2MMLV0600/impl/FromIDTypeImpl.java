/*
 * Maps a complex element onto the XMLBeans store, with single-valued accessors for the
 * FromIDValue, FromType and IDScope children and indexed accessors for repeating Bend children.
 * Single children are read at index 0, written either by find-or-create or by the base class's
 * singleton helper, and appended by addNew methods. getBendList wraps the indexed Bend methods
 * (get, set, insert, remove, size) in a java.util.List, so list edits and direct indexed calls
 * change the same stored children.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML FromIDType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class FromIDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.FromIDType
{
    private static final long serialVersionUID = 1L;

    public FromIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The first three keys share the B2MML namespace, while Bend lives in a separate extensions
     * namespace, so a Bend written under the main namespace is not matched by any Bend accessor.
     */
    private static final javax.xml.namespace.QName FROMIDVALUE$0 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "FromIDValue");
    private static final javax.xml.namespace.QName FROMTYPE$2 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "FromType");
    private static final javax.xml.namespace.QName IDSCOPE$4 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "IDScope");
    private static final javax.xml.namespace.QName BEND$6 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Bend");


    /**
     * Gets the "FromIDValue" element
     */
    @Override
    public java.lang.String getFromIDValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first FromIDValue (index 0); when none exists the result is null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMIDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FromIDValue" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFromIDValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMIDVALUE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "FromIDValue" element
     */
    @Override
    public void setFromIDValue(java.lang.String fromIDValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMIDVALUE$0, 0);
            if (target == null)
            {
                // Adds the child only when none exists, so repeated calls rewrite the same
                // FromIDValue instead of appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMIDVALUE$0);
            }
            target.setStringValue(fromIDValue);
        }
    }

    /**
     * Sets (as xml) the "FromIDValue" element
     */
    @Override
    public void xsetFromIDValue(org.apache.xmlbeans.XmlString fromIDValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString so that the argument's XML value is applied to the existing or
            // newly added child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMIDVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FROMIDVALUE$0);
            }
            target.set(fromIDValue);
        }
    }

    /**
     * Gets the "FromType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.FromTypeType getFromType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.FromTypeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.FromTypeType)get_store().find_element_user(FROMTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FromType" element
     */
    @Override
    public void setFromType(org.fenrivel.xml.b2MMLV0600.FromTypeType fromType)
    {
        // Delegates to the base class's singleton setter helper at index 0 instead of an inline
        // find-or-create, so the value goes to the first FromType.
        generatedSetterHelperImpl(fromType, FROMTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FromType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.FromTypeType addNewFromType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.FromTypeType target = null;
            // Appends unconditionally; calling this while a FromType exists leaves two, and
            // getFromType keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.FromTypeType)get_store().add_element_user(FROMTYPE$2);
            return target;
        }
    }

    /**
     * Gets the "IDScope" element
     */
    @Override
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
    @Override
    public void setIDScope(org.fenrivel.xml.b2MMLV0600.IDScopeType idScope)
    {
        generatedSetterHelperImpl(idScope, IDSCOPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IDScope" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IDScopeType addNewIDScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDScopeType target = null;
            // Same unconditional append as addNewFromType, here for IDScope.
            target = (org.fenrivel.xml.b2MMLV0600.IDScopeType)get_store().add_element_user(IDSCOPE$4);
            return target;
        }
    }

    /**
     * Gets a List of "Bend" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getBendList()
    {
        // A live view that keeps no elements of its own: every call goes through the indexed Bend
        // methods to the store, so it reflects the current children, including changes made
        // outside the list.
        final class BendList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ValueType>
        {
            /**
             * An out-of-range index reaches getBendArray(int), which throws
             * IndexOutOfBoundsException when there is no Bend at that position.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.ValueType get(int i)
                { return FromIDTypeImpl.this.getBendArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ValueType set(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
            {
                org.fenrivel.xml.b2MMLV0600.ValueType old = FromIDTypeImpl.this.getBendArray(i);
                FromIDTypeImpl.this.setBendArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Bend at i and then sets its value; with Bends [a, b], add(1, x)
             * gives [a, x, b].
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
                { FromIDTypeImpl.this.insertNewBend(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ValueType remove(int i)
            {
                // The element is fetched before removal because afterwards index i names the
                // following Bend; with [a, b, c], remove(1) returns b's object and leaves [a, c].
                org.fenrivel.xml.b2MMLV0600.ValueType old = FromIDTypeImpl.this.getBendArray(i);
                FromIDTypeImpl.this.removeBend(i);
                return old;
            }
            
            @Override
            public int size()
                { return FromIDTypeImpl.this.sizeOfBendArray(); }
            
        
        }
        
        // The lock covers only creating the view; each list call locks separately through the
        // indexed methods, so a read-then-write such as set is not one atomic step.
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
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ValueType[] getBendArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ValueType>();
            // Collects every Bend in document order; when there are none the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(BEND$6, targetList);
            org.fenrivel.xml.b2MMLV0600.ValueType[] result = new org.fenrivel.xml.b2MMLV0600.ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Bend" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ValueType getBendArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(BEND$6, i);
            // find_element_user returns null when there is no Bend at position i, for example i =
            // 2 with two Bends, and that null is turned into IndexOutOfBoundsException.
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
    @Override
    public int sizeOfBendArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEND$6);
        }
    }

    /**
     * Sets array of all "Bend" element    WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setBendArray(org.fenrivel.xml.b2MMLV0600.ValueType[] bendArray)
    {
        // No monitor block here, unlike the other Bend methods; arraySetterHelper makes the Bend
        // children match the given array.
        check_orphaned();
        arraySetterHelper(bendArray, BEND$6);
    }

    /**
     * Sets ith "Bend" element
     */
    @Override
    public void setBendArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType bend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(BEND$6, i);
            if (target == null)
            {
                // Unlike the single-child setters, this never creates a Bend: a missing index
                // throws, so use insertNewBend or addNewBend to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(bend);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bend" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ValueType insertNewBend(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // The new empty Bend takes position i, and the Bend previously at i and all later ones
            // move up by one.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().insert_element_user(BEND$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Bend" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ValueType addNewBend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Always appends after the last Bend, so the new element's index equals
            // sizeOfBendArray() before the call.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().add_element_user(BEND$6);
            return target;
        }
    }

    /**
     * Removes the ith "Bend" element
     */
    @Override
    public void removeBend(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Bends shift down by one, so removing in a loop by increasing index skips every
            // other element.
            get_store().remove_element(BEND$6, i);
        }
    }
}
