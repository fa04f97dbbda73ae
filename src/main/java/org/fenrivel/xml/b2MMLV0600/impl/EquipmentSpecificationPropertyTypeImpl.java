/*
 * Maps an XML complex element to typed Java accessors on top of the XmlBeans store. The element
 * holds a single ID child and repeated Description, Value and Quantity children. Every accessor
 * reads or edits the store through get_store(), keyed by one of four qualified element names. Most
 * accessors run inside the object's monitor, after check_orphaned() confirms the object is still
 * attached to its store. Each repeated child gets a live List view, a snapshot array, indexed
 * get/set/insert/remove, a count, whole-array replacement and append. Nothing is cached in this
 * object, so a change made through any accessor is seen by all the others.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML EquipmentSpecificationPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class EquipmentSpecificationPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the XmlBeans base class, which uses it to decide what
     * content this instance may hold.
     */
    public EquipmentSpecificationPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four element names share one namespace, so a child with the same local name in another
     * namespace is not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName VALUE$4 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final javax.xml.namespace.QName QUANTITY$6 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // The monitor is held for the whole lookup so the store cannot change between the orphan
        // check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Only position 0 is read; find_element_user yields null when no ID child exists, and
            // that null is passed to the caller rather than thrown.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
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
    @Override
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // The singleton setter helper updates the ID element if one is present and creates one
        // otherwise, so repeated calls keep at most one ID child.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // The new child is appended after any existing ID children, and the returned object is
            // the one stored, so edits to it change the document directly.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list is a view over the store, not a copy: size() recounts and get()
            // looks up on every call. For example, after addNewDescription() the same list reports
            // one more element. Each list method locks through the accessor it calls, not for the
            // whole list operation.
            return new java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>()
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                    { return getDescriptionArray(i); }
                @Override
                public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                {
                    org.fenrivel.xml.b2MMLV0600.DescriptionType old = getDescriptionArray(i);
                    // The old element is fetched before the overwrite so the list can return it as
                    // java.util.List.set requires; an index with no element throws before anything
                    // changes.
                    setDescriptionArray(i, o);
                    return old;
                }
                // Insertion happens in two steps: a new empty child is placed at index i, then the
                // given value is copied into it. With three Descriptions, add(1, o) moves the old
                // entries 1 and 2 to positions 2 and 3.
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                    { insertNewDescription(i).set(o); }
                @Override
                public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
                {
                    // The element is captured before removal because afterwards index i would
                    // refer to the following sibling.
                    org.fenrivel.xml.b2MMLV0600.DescriptionType old = getDescriptionArray(i);
                    removeDescription(i);
                    return old;
                }
                // The size comes from the store each time, so the list never holds a stale count.
                @Override
                public int size()
                    { return sizeOfDescriptionArray(); }
            };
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
            // Collects every Description child in document order into a fresh array; later edits
            // to the store do not change this snapshot, and no children yield a zero-length array.
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // A null from the store means no Description exists at i. For example, with 2
            // elements, index 2 ends in IndexOutOfBoundsException rather than a null return.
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
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the Description name, so ID, Value and Quantity children
            // do not affect this number.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // The array helper replaces the whole set of Description children with the array contents,
        // in array order.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing child at i, so the caller's object is not
            // inserted into the tree itself.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Index i is the position among Description children only; the store places the new
            // element among its siblings of the same name.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Appends after the last Description child and returns the live stored element for the
            // caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Description children down by one, so a loop removing by rising
            // index would skip elements.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the Description list, backed by the Value accessors below.
            return new java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ValueType>()
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.ValueType get(int i)
                    { return getValueArray(i); }
                @Override
                public org.fenrivel.xml.b2MMLV0600.ValueType set(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
                {
                    org.fenrivel.xml.b2MMLV0600.ValueType old = getValueArray(i);
                    setValueArray(i, o);
                    return old;
                }
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
                    { insertNewValue(i).set(o); }
                @Override
                public org.fenrivel.xml.b2MMLV0600.ValueType remove(int i)
                {
                    org.fenrivel.xml.b2MMLV0600.ValueType old = getValueArray(i);
                    removeValue(i);
                    return old;
                }
                @Override
                public int size()
                    { return sizeOfValueArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "Value" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ValueType>();
            // Snapshot of all Value children in document order; an element with no Value children
            // yields an empty array.
            get_store().find_all_element_users(VALUE$4, targetList);
            org.fenrivel.xml.b2MMLV0600.ValueType[] result = new org.fenrivel.xml.b2MMLV0600.ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // A missing element at i is reported as IndexOutOfBoundsException, which also covers
            // any i at or past the current count.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    @Override
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the monitor so it agrees with other locked accessors at the
            // time of the call.
            return get_store().count_elements(VALUE$4);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    @Override
    public void setValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray)
    {
        check_orphaned();
        // Replaces every Value child at once; the resulting count equals the array length.
        arraySetterHelper(valueArray, VALUE$4);
    }
    
    /**
     * Sets ith "Value" element
     */
    @Override
    public void setValueArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the child already at position i instead of
            // replacing the node.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Inserting at i pushes the Value children at i and above one place later.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // The new Value is added after all existing Value children.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    @Override
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Value children move down one index once this call returns.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the Quantity children, built on the same delegation as the
            // Description and Value lists.
            return new java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.QuantityValueType>()
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.QuantityValueType get(int i)
                    { return getQuantityArray(i); }
                @Override
                public org.fenrivel.xml.b2MMLV0600.QuantityValueType set(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
                {
                    org.fenrivel.xml.b2MMLV0600.QuantityValueType old = getQuantityArray(i);
                    setQuantityArray(i, o);
                    return old;
                }
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
                    { insertNewQuantity(i).set(o); }
                @Override
                public org.fenrivel.xml.b2MMLV0600.QuantityValueType remove(int i)
                {
                    org.fenrivel.xml.b2MMLV0600.QuantityValueType old = getQuantityArray(i);
                    removeQuantity(i);
                    return old;
                }
                @Override
                public int size()
                    { return sizeOfQuantityArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.QuantityValueType>();
            // Every Quantity child is gathered into a new array, so resizing the document later
            // leaves the returned array unchanged.
            get_store().find_all_element_users(QUANTITY$6, targetList);
            org.fenrivel.xml.b2MMLV0600.QuantityValueType[] result = new org.fenrivel.xml.b2MMLV0600.QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quantity" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // No Quantity at i, including any negative or too-large index that yields null,
            // results in IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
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
    @Override
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Quantity children only; getQuantityList().size() relies on this value.
            return get_store().count_elements(QUANTITY$6);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    @Override
    public void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Whole-array replacement of the Quantity children, in the order given by the array.
        arraySetterHelper(quantityArray, QUANTITY$6);
    }
    
    /**
     * Sets ith "Quantity" element
     */
    @Override
    public void setQuantityArray(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i keeps its place and receives a copy of the given value.
            target.set(quantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // The returned object is already in the document at position i among Quantity
            // children.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().insert_element_user(QUANTITY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Appends a new empty Quantity last and returns it for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(QUANTITY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Quantity" element
     */
    @Override
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the Quantity at i; children after it shift down by one index.
            get_store().remove_element(QUANTITY$6, i);
        }
    }
}
