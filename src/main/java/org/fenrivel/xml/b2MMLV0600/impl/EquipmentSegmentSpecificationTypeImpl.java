/*
 * Provides typed read and write access to one XML complex element and its six kinds of child
 * element, all held in the XMLBeans store reached through get_store(). Each child kind is keyed by
 * one of the QName constants. EquipmentClassID, EquipmentID and EquipmentUse are handled as single
 * occurrences at index 0, with get, isSet, set, addNew and unset. Description, Quantity and
 * EquipmentSegmentSpecificationProperty are repeated, with indexed access, counting, insertion,
 * removal, an array snapshot and a live List view whose operations call back into the indexed
 * methods. Most accessors lock monitor() and call check_orphaned() before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML EquipmentSegmentSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class EquipmentSegmentSpecificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as the field
     * layout does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here goes to the base class; this class keeps no element state of its
     * own, and every accessor reads the store through get_store() instead.
     */
    public EquipmentSegmentSpecificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below selects one child element kind in the store. All of them share one
     * namespace and differ only in local name, so a wrong local name would silently address a
     * different element kind, or none at all.
     */
    private static final javax.xml.namespace.QName EQUIPMENTCLASSID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentClassID");
    private static final javax.xml.namespace.QName EQUIPMENTID$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentID");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName EQUIPMENTUSE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentUse");
    private static final javax.xml.namespace.QName QUANTITY$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final javax.xml.namespace.QName EQUIPMENTSEGMENTSPECIFICATIONPROPERTY$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentSegmentSpecificationProperty");
    
    
    /**
     * Gets the "EquipmentClassID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType getEquipmentClassID()
    {
        // Store access runs under the object's monitor, so a reader here and a writer on another
        // thread using the same document do not interleave partway through a lookup.
        synchronized (monitor())
        {
            // Checked before any store access, so an object that is no longer attached to its
            // document fails at once instead of reading stale data.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType target = null;
            // Index 0 means only the first EquipmentClassID occurrence is ever returned. The cast
            // holds because the store creates children with the schema type bound to this element
            // name.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType)get_store().find_element_user(EQUIPMENTCLASSID$0, 0);
            // An absent element yields null here, whereas the indexed getters of the repeated
            // elements throw IndexOutOfBoundsException instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentClassID" element
     */
    @Override
    public boolean isSetEquipmentClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means one or more occurrences: a count of 1 or 2 both give true, and only 0
            // gives false.
            return get_store().count_elements(EQUIPMENTCLASSID$0) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentClassID" element
     */
    @Override
    public void setEquipmentClassID(org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType equipmentClassID)
    {
        // Hands the value, the QName and index 0 to the base-class helper. In singleton mode that
        // helper targets the first occurrence, creating it when none exists, and copies the
        // argument's content into it rather than storing the argument object itself.
        generatedSetterHelperImpl(equipmentClassID, EQUIPMENTCLASSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentClassID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType addNewEquipmentClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType target = null;
            // The new empty element is appended after any existing EquipmentClassID. The getter
            // reads index 0, so it returns this new element only when none existed before the
            // call.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType)get_store().add_element_user(EQUIPMENTCLASSID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentClassID" element
     */
    @Override
    public void unsetEquipmentClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; any later EquipmentClassID occurrences stay
            // in the store.
            get_store().remove_element(EQUIPMENTCLASSID$0, 0);
        }
    }
    
    /**
     * Gets the "EquipmentID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.EquipmentIDType getEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentIDType target = null;
            // Same lookup as for EquipmentClassID: only the first EquipmentID occurrence is read,
            // and null stands for absence.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentIDType)get_store().find_element_user(EQUIPMENTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentID" element
     */
    @Override
    public boolean isSetEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more, false only when there are no EquipmentID elements.
            return get_store().count_elements(EQUIPMENTID$2) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentID" element
     */
    @Override
    public void setEquipmentID(org.fenrivel.xml.b2MMLV0600.EquipmentIDType equipmentID)
    {
        // Singleton-mode helper at index 0: it fills the existing first EquipmentID, or creates
        // one first, with a copy of the argument's content.
        generatedSetterHelperImpl(equipmentID, EQUIPMENTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.EquipmentIDType addNewEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentIDType target = null;
            // Appends a new empty EquipmentID after any existing one, so it is visible through
            // getEquipmentID only if the element was absent before the call.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentIDType)get_store().add_element_user(EQUIPMENTID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentID" element
     */
    @Override
    public void unsetEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first EquipmentID occurrence at index 0.
            get_store().remove_element(EQUIPMENTID$2, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // A live view with no cached data: every call goes back through the indexed Description
        // methods, so changes made through the list show up in the XML at once, and changes made
        // elsewhere show up in the list. Iteration, contains and similar inherited operations are
        // built by AbstractList on top of get and size.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return EquipmentSegmentSpecificationTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // Reading the element first makes an out-of-range index throw
                // IndexOutOfBoundsException before anything is written.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = EquipmentSegmentSpecificationTypeImpl.this.getDescriptionArray(i);
                EquipmentSegmentSpecificationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i and then copies o into it. For example, on a
             * list of three, add(1, x) puts the copy of x at position 1 and moves the former
             * positions 1 and 2 to 2 and 3. A plain add(x) from AbstractList arrives here as
             * add(size(), x).
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { EquipmentSegmentSpecificationTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // The element is fetched before removal because once it is removed, index i refers
                // to the element that used to follow it.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = EquipmentSegmentSpecificationTypeImpl.this.getDescriptionArray(i);
                EquipmentSegmentSpecificationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call rather than cached, so it always reflects the
             * current document.
             */
            @Override
            public int size()
                { return EquipmentSegmentSpecificationTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only the creation of the view is locked. Each list method takes the lock again on its
        // own, so a compound step such as set, which reads and then writes, is not atomic as a
        // whole.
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
            // Collects every Description in document order into an untyped list, then copies them
            // into an array of exactly that size. With no Description elements the result is a
            // zero-length array, not null.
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
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Looks up the i-th Description by position among elements of this name only, not
            // among all children.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                // A missing element at index i, for instance i equal to the current count, is
                // reported as an out-of-range index rather than as null.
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
            // The number of Description occurrences, which is also the exclusive upper bound for
            // valid indexes.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole Description sequence with the array's entries, in the array's order.
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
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
            // The target must already exist; this method never creates an element at i.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element in place, so its position
            // and the object reference held by callers stay the same.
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
            // Places a new empty Description at position i, and the elements previously at i and
            // after move one position up.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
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
            // Appends after the last existing Description and returns the empty element for the
            // caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes the i-th Description; the elements after it move one position down, so a
            // count of 4 becomes 3 and the old index 3 becomes 2.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "EquipmentUse" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CodeType getEquipmentUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CodeType target = null;
            // First EquipmentUse occurrence only, with null when the element is absent.
            target = (org.fenrivel.xml.b2MMLV0600.CodeType)get_store().find_element_user(EQUIPMENTUSE$6, 0);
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
    @Override
    public boolean isSetEquipmentUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of EquipmentUse means the element is set.
            return get_store().count_elements(EQUIPMENTUSE$6) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentUse" element
     */
    @Override
    public void setEquipmentUse(org.fenrivel.xml.b2MMLV0600.CodeType equipmentUse)
    {
        // Same singleton-mode helper as the other single elements: it fills, or first creates, the
        // element at index 0 with a copy of the argument.
        generatedSetterHelperImpl(equipmentUse, EQUIPMENTUSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentUse" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CodeType addNewEquipmentUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CodeType target = null;
            // Appended after any existing EquipmentUse, so it becomes the one the getter returns
            // only if none existed before.
            target = (org.fenrivel.xml.b2MMLV0600.CodeType)get_store().add_element_user(EQUIPMENTUSE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentUse" element
     */
    @Override
    public void unsetEquipmentUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EquipmentUse occurrence only.
            get_store().remove_element(EQUIPMENTUSE$6, 0);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList()
    {
        // Live view over the Quantity elements, built like the Description list: no state of its
        // own, and each operation is routed to the indexed Quantity methods.
        final class QuantityList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.QuantityValueType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType get(int i)
                { return EquipmentSegmentSpecificationTypeImpl.this.getQuantityArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType set(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
            {
                // Fetching first means an invalid index fails before any write takes place.
                org.fenrivel.xml.b2MMLV0600.QuantityValueType old = EquipmentSegmentSpecificationTypeImpl.this.getQuantityArray(i);
                EquipmentSegmentSpecificationTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
                { EquipmentSegmentSpecificationTypeImpl.this.insertNewQuantity(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType remove(int i)
            {
                // Captured before removal, since index i names a different element afterwards.
                org.fenrivel.xml.b2MMLV0600.QuantityValueType old = EquipmentSegmentSpecificationTypeImpl.this.getQuantityArray(i);
                EquipmentSegmentSpecificationTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            @Override
            public int size()
                { return EquipmentSegmentSpecificationTypeImpl.this.sizeOfQuantityArray(); }
            
        }
        
        // The lock covers only construction; each later list call locks on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new QuantityList();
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
            // Snapshot in document order. Later store changes do not alter the returned array,
            // although its entries are the stored element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUANTITY$8, targetList);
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
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$8, i);
            if (target == null)
            {
                // Missing element at index i is reported as IndexOutOfBoundsException.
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
            return get_store().count_elements(QUANTITY$8);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    @Override
    public void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Replaces every Quantity element with the array's entries, in order.
        arraySetterHelper(quantityArray, QUANTITY$8);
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
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$8, i);
            if (target == null)
            {
                // No element exists at i, so nothing is written and the index is rejected.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th Quantity in place.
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
            // New empty Quantity at position i; the later ones move up one place.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().insert_element_user(QUANTITY$8, i);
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
            // Appended as the last Quantity.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(QUANTITY$8);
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
            // Later Quantity elements each move down one index after the removal.
            get_store().remove_element(QUANTITY$8, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentSegmentSpecificationProperty" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType> getEquipmentSegmentSpecificationPropertyList()
    {
        // Live List over the EquipmentSegmentSpecificationProperty elements, with the same
        // delegation to the indexed methods as the other two lists.
        final class EquipmentSegmentSpecificationPropertyList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType get(int i)
                { return EquipmentSegmentSpecificationTypeImpl.this.getEquipmentSegmentSpecificationPropertyArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType set(int i, org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType o)
            {
                // Throws for a bad index before setEquipmentSegmentSpecificationPropertyArray is
                // reached.
                org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType old = EquipmentSegmentSpecificationTypeImpl.this.getEquipmentSegmentSpecificationPropertyArray(i);
                EquipmentSegmentSpecificationTypeImpl.this.setEquipmentSegmentSpecificationPropertyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType o)
                { EquipmentSegmentSpecificationTypeImpl.this.insertNewEquipmentSegmentSpecificationProperty(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType remove(int i)
            {
                // Read before removal, because after removeEquipmentSegmentSpecificationProperty
                // the index points at the next element.
                org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType old = EquipmentSegmentSpecificationTypeImpl.this.getEquipmentSegmentSpecificationPropertyArray(i);
                EquipmentSegmentSpecificationTypeImpl.this.removeEquipmentSegmentSpecificationProperty(i);
                return old;
            }
            
            @Override
            public int size()
                { return EquipmentSegmentSpecificationTypeImpl.this.sizeOfEquipmentSegmentSpecificationPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentSegmentSpecificationPropertyList();
        }
    }
    
    /**
     * Gets array of all "EquipmentSegmentSpecificationProperty" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType[] getEquipmentSegmentSpecificationPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every EquipmentSegmentSpecificationProperty in document order; the result is
            // empty, not null, when there are none.
            get_store().find_all_element_users(EQUIPMENTSEGMENTSPECIFICATIONPROPERTY$10, targetList);
            org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentSegmentSpecificationProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType getEquipmentSegmentSpecificationPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType)get_store().find_element_user(EQUIPMENTSEGMENTSPECIFICATIONPROPERTY$10, i);
            if (target == null)
            {
                // No element at index i, reported as out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentSegmentSpecificationProperty" element
     */
    @Override
    public int sizeOfEquipmentSegmentSpecificationPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current occurrence count, and the exclusive upper bound for indexes.
            return get_store().count_elements(EQUIPMENTSEGMENTSPECIFICATIONPROPERTY$10);
        }
    }
    
    /**
     * Sets array of all "EquipmentSegmentSpecificationProperty" element
     */
    @Override
    public void setEquipmentSegmentSpecificationPropertyArray(org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType[] equipmentSegmentSpecificationPropertyArray)
    {
        check_orphaned();
        // The whole EquipmentSegmentSpecificationProperty sequence is replaced by the array's
        // entries.
        arraySetterHelper(equipmentSegmentSpecificationPropertyArray, EQUIPMENTSEGMENTSPECIFICATIONPROPERTY$10);
    }
    
    /**
     * Sets ith "EquipmentSegmentSpecificationProperty" element
     */
    @Override
    public void setEquipmentSegmentSpecificationPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType equipmentSegmentSpecificationProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType)get_store().find_element_user(EQUIPMENTSEGMENTSPECIFICATIONPROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the existing element at i without changing its position.
            target.set(equipmentSegmentSpecificationProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentSegmentSpecificationProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType insertNewEquipmentSegmentSpecificationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType target = null;
            // The new empty element takes position i, and later elements move up by one.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType)get_store().insert_element_user(EQUIPMENTSEGMENTSPECIFICATIONPROPERTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentSegmentSpecificationProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType addNewEquipmentSegmentSpecificationProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType target = null;
            // Appended after the last existing EquipmentSegmentSpecificationProperty.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType)get_store().add_element_user(EQUIPMENTSEGMENTSPECIFICATIONPROPERTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentSegmentSpecificationProperty" element
     */
    @Override
    public void removeEquipmentSegmentSpecificationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later EquipmentSegmentSpecificationProperty down by one
            // position.
            get_store().remove_element(EQUIPMENTSEGMENTSPECIFICATIONPROPERTY$10, i);
        }
    }
}
