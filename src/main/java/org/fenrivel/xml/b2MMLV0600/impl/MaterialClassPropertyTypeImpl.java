/*
 * Binds one XML element to typed Java accessors: a single ID child plus four repeating child
 * groups (Description, Value, MaterialClassProperty and MaterialTestSpecificationID).
 * MaterialClassProperty children are of this same type, so properties can nest into a tree.
 * Accessors read and write children through the XmlBeans store and find them by the qualified
 * names held in the static fields. Most methods lock monitor() and call check_orphaned() before
 * touching the store. The List views forward to the indexed methods and so track the store as it
 * changes, while the array getters return a snapshot of which children existed at the moment of
 * the call.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * Apart from the static names the class declares no fields, so all of its state lives in the XML
 * store behind it and is shared by every accessor below.
 */
public class MaterialClassPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType up unchanged and adds no setup of its own.
     */
    public MaterialClassPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five child names share one namespace URI, and the store matches on namespace and local
     * name together, so a child with the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    /**
     * Children under this name are typed as MaterialClassPropertyType, this class's own interface,
     * so each one can hold its own nested properties to any depth.
     */
    private static final javax.xml.namespace.QName MATERIALCLASSPROPERTY$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClassProperty");
    private static final javax.xml.namespace.QName MATERIALTESTSPECIFICATIONID$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialTestSpecificationID");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // The lock keeps this read consistent with other threads editing the same document, and
        // check_orphaned() runs first so that an object already cut from its document is rejected
        // before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 asks for the first ID child, and find_element_user yields null when there is
            // none.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
            // An absent ID is reported as null, not as an exception as the indexed group getters
            // do, so callers must null-check the result.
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
        // The singleton kind makes the helper overwrite the first ID child with id's contents,
        // creating that child if it is absent, rather than appending another ID.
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
            // add_element_user appends a fresh empty ID child even if one already exists, so setID
            // is the way to replace an existing ID.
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
        // A local class bound to this object through MaterialClassPropertyTypeImpl.this. It stores
        // nothing and forwards every call to the indexed Description methods, so it is a live view
        // of the store rather than a copy.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return MaterialClassPropertyTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // The old element is fetched first, so an out-of-range i throws
                // IndexOutOfBoundsException here before anything is written.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = MaterialClassPropertyTypeImpl.this.getDescriptionArray(i);
                MaterialClassPropertyTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) calls this with i equal to size(). With three Descriptions,
             * add(3, o) has insertNewDescription(3) create an empty fourth child, and set(o) then
             * copies o's contents into it, so the list holds a new store object, not o itself.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { MaterialClassPropertyTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // Reading before removing gives the caller the removed element and makes an
                // invalid i fail before remove_element runs.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = MaterialClassPropertyTypeImpl.this.getDescriptionArray(i);
                MaterialClassPropertyTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, which keeps the view in step with
             * additions and removals made through any other accessor.
             */
            @Override
            public int size()
                { return MaterialClassPropertyTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only the orphan check and the creation of the view are locked here. Each later list call
        // locks again through the delegated methods, so a sequence of list operations is not
        // atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            // find_all_element_users collects every Description child in document order into
            // targetList.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // The array is sized from the collected list, so with no Description children the
            // result is an empty array, not null.
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            // Copying into a new array fixes its length: adding or removing children afterwards
            // does not change it, though each element is still the store object for its child.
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
            // With two Descriptions, i = 2 finds nothing and find_element_user returns null.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // A missing child becomes IndexOutOfBoundsException instead of a null return.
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
            // count_elements counts only children with this exact name, so ID and the other groups
            // never add to the total.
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
        // The helper replaces the whole Description group with the array's entries, so afterwards
        // sizeOfDescriptionArray() equals the array's length. For example, passing two entries
        // when four children exist leaves two children.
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
            // The child at i must already exist. This method overwrites contents in place and
            // never grows the group, which is done with insertNewDescription or addNewDescription
            // instead.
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
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Children at i and after move one place later. An i equal to the current count
            // appends, and a negative i is rejected by the store.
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
            // The new empty child goes after the existing Description children and is already
            // attached when returned, so it can be filled in directly.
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
            // Later Descriptions each shift down one index. A forward loop that removes at a
            // rising index therefore skips the element that slid into the removed slot.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getValueList()
    {
        // Same live-view pattern as the Description list, but it forwards to the Value methods and
        // so sees only Value children.
        final class ValueList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ValueType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.ValueType get(int i)
                { return MaterialClassPropertyTypeImpl.this.getValueArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ValueType set(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
            {
                // An invalid i fails during this fetch, so setValueArray is never reached for it.
                org.fenrivel.xml.b2MMLV0600.ValueType old = MaterialClassPropertyTypeImpl.this.getValueArray(i);
                MaterialClassPropertyTypeImpl.this.setValueArray(i, o);
                return old;
            }
            
            /**
             * insertNewValue(i) makes the empty slot and set(o) copies o into it. With an empty
             * group, add(o) resolves to add(0, o) and produces the first Value.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
                { MaterialClassPropertyTypeImpl.this.insertNewValue(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ValueType remove(int i)
            {
                // Captured before removal, because once removeValue runs the element at index i is
                // a different child or no child at all.
                org.fenrivel.xml.b2MMLV0600.ValueType old = MaterialClassPropertyTypeImpl.this.getValueArray(i);
                MaterialClassPropertyTypeImpl.this.removeValue(i);
                return old;
            }
            
            @Override
            public int size()
                { return MaterialClassPropertyTypeImpl.this.sizeOfValueArray(); }
            
        }
        
        // The list is built under the lock, but its own methods lock separately on each call.
        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }
    
    /**
     * Gets array of all "Value" elements
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ValueType>();
            // Only children named Value are gathered, in document order.
            get_store().find_all_element_users(VALUE$4, targetList);
            org.fenrivel.xml.b2MMLV0600.ValueType[] result = new org.fenrivel.xml.b2MMLV0600.ValueType[targetList.size()];
            // The returned array is a snapshot of which Value children exist right now, and later
            // edits do not resize it.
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
            // For an i at or past sizeOfValueArray(), the store finds nothing and the null leads
            // to the exception below.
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
            // The count is taken fresh under the lock, so it matches the store at that moment but
            // may change once the lock is released.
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
        // Replaces every Value child at once. Passing an empty array leaves the group with no
        // children.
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
            // Overwrites the existing child at i only. Growing the group needs insertNewValue or
            // addNewValue.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserting at 0 puts the new child before every existing Value, and each of those
            // moves up one index.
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
            // Appended after the last Value child and returned empty for the caller to fill.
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
            // Indices of later Value children drop by one after this call.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets a List of "MaterialClassProperty" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType> getMaterialClassPropertyList()
    {
        // Live view over nested MaterialClassProperty children. Its elements are themselves
        // MaterialClassPropertyType objects, so each one offers its own lists one level deeper.
        final class MaterialClassPropertyList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType get(int i)
                { return MaterialClassPropertyTypeImpl.this.getMaterialClassPropertyArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType o)
            {
                // Fetching first makes an out-of-range i fail before any write is attempted.
                org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType old = MaterialClassPropertyTypeImpl.this.getMaterialClassPropertyArray(i);
                MaterialClassPropertyTypeImpl.this.setMaterialClassPropertyArray(i, o);
                return old;
            }
            
            /**
             * set(o) copies the whole of o into the inserted child, including o's own nested
             * properties, rather than linking o into this tree.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType o)
                { MaterialClassPropertyTypeImpl.this.insertNewMaterialClassProperty(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType remove(int i)
            {
                // The removed child is read first so it can be returned, and so that an invalid i
                // throws before remove_element runs.
                org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType old = MaterialClassPropertyTypeImpl.this.getMaterialClassPropertyArray(i);
                MaterialClassPropertyTypeImpl.this.removeMaterialClassProperty(i);
                return old;
            }
            
            @Override
            public int size()
                { return MaterialClassPropertyTypeImpl.this.sizeOfMaterialClassPropertyArray(); }
            
        }
        
        // The view is created under the lock, but each later list call locks again through the
        // delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialClassPropertyList();
        }
    }
    
    /**
     * Gets array of all "MaterialClassProperty" elements
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType[] getMaterialClassPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType>();
            // Collects only the direct children named MaterialClassProperty, not their nested
            // descendants.
            get_store().find_all_element_users(MATERIALCLASSPROPERTY$6, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialClassProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType getMaterialClassPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType target = null;
            // With one nested property, any i of 1 or more finds nothing and ends in
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType)get_store().find_element_user(MATERIALCLASSPROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialClassProperty" element
     */
    @Override
    public int sizeOfMaterialClassPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct children only; nested properties inside them are not included.
            return get_store().count_elements(MATERIALCLASSPROPERTY$6);
        }
    }
    
    /**
     * Sets array of all "MaterialClassProperty" element
     */
    @Override
    public void setMaterialClassPropertyArray(org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType[] materialClassPropertyArray)
    {
        check_orphaned();
        // Replaces the direct MaterialClassProperty children with the array's entries, and the
        // group's size becomes the array's length.
        arraySetterHelper(materialClassPropertyArray, MATERIALCLASSPROPERTY$6);
    }
    
    /**
     * Sets ith "MaterialClassProperty" element
     */
    @Override
    public void setMaterialClassPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType materialClassProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType target = null;
            // Requires an existing child at i, whose contents are then replaced wholesale by the
            // set call below.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType)get_store().find_element_user(MATERIALCLASSPROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialClassProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialClassProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType insertNewMaterialClassProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType target = null;
            // Children from index i onward shift one place later to make room, and i equal to the
            // current count appends.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType)get_store().insert_element_user(MATERIALCLASSPROPERTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialClassProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType addNewMaterialClassProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType target = null;
            // Appends an empty nested property, which the caller can then fill through its own
            // accessors.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType)get_store().add_element_user(MATERIALCLASSPROPERTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialClassProperty" element
     */
    @Override
    public void removeMaterialClassProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later nested properties each move down one index once this one is removed.
            get_store().remove_element(MATERIALCLASSPROPERTY$6, i);
        }
    }
    
    /**
     * Gets a List of "MaterialTestSpecificationID" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType> getMaterialTestSpecificationIDList()
    {
        // Live view over MaterialTestSpecificationID children that forwards every call to the
        // indexed methods below.
        final class MaterialTestSpecificationIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType get(int i)
                { return MaterialClassPropertyTypeImpl.this.getMaterialTestSpecificationIDArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType o)
            {
                // The fetch doubles as the bounds check for i.
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType old = MaterialClassPropertyTypeImpl.this.getMaterialTestSpecificationIDArray(i);
                MaterialClassPropertyTypeImpl.this.setMaterialTestSpecificationIDArray(i, o);
                return old;
            }
            
            /**
             * add(i, o) places a copy of o's contents at i. With two children, add(1, o) leaves
             * the old second child at index 2.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType o)
                { MaterialClassPropertyTypeImpl.this.insertNewMaterialTestSpecificationID(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType remove(int i)
            {
                // Read before removal so the element can be returned, and so an invalid i fails
                // first.
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType old = MaterialClassPropertyTypeImpl.this.getMaterialTestSpecificationIDArray(i);
                MaterialClassPropertyTypeImpl.this.removeMaterialTestSpecificationID(i);
                return old;
            }
            
            @Override
            public int size()
                { return MaterialClassPropertyTypeImpl.this.sizeOfMaterialTestSpecificationIDArray(); }
            
        }
        
        // The lock is held only while the view is created.
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialTestSpecificationIDList();
        }
    }
    
    /**
     * Gets array of all "MaterialTestSpecificationID" elements
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType[] getMaterialTestSpecificationIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType>();
            // Gathers only the MaterialTestSpecificationID children, in document order.
            get_store().find_all_element_users(MATERIALTESTSPECIFICATIONID$8, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType[targetList.size()];
            // A fixed-length snapshot that later insertions or removals do not change.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialTestSpecificationID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType getMaterialTestSpecificationIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType target = null;
            // Past the last child the store finds nothing, and that null is turned into the
            // exception below.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType)get_store().find_element_user(MATERIALTESTSPECIFICATIONID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialTestSpecificationID" element
     */
    @Override
    public int sizeOfMaterialTestSpecificationIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts just this group of children and ignores the others.
            return get_store().count_elements(MATERIALTESTSPECIFICATIONID$8);
        }
    }
    
    /**
     * Sets array of all "MaterialTestSpecificationID" element
     */
    @Override
    public void setMaterialTestSpecificationIDArray(org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType[] materialTestSpecificationIDArray)
    {
        check_orphaned();
        // Replaces the whole MaterialTestSpecificationID group, leaving as many children as the
        // array has entries.
        arraySetterHelper(materialTestSpecificationIDArray, MATERIALTESTSPECIFICATIONID$8);
    }
    
    /**
     * Sets ith "MaterialTestSpecificationID" element
     */
    @Override
    public void setMaterialTestSpecificationIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType materialTestSpecificationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType target = null;
            // Overwrites an existing child and never adds one.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType)get_store().find_element_user(MATERIALTESTSPECIFICATIONID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialTestSpecificationID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialTestSpecificationID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType insertNewMaterialTestSpecificationID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType target = null;
            // Inserts before the current i-th child, while an i equal to the count appends.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType)get_store().insert_element_user(MATERIALTESTSPECIFICATIONID$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialTestSpecificationID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType addNewMaterialTestSpecificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType target = null;
            // Appended after the existing children in this group.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType)get_store().add_element_user(MATERIALTESTSPECIFICATIONID$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialTestSpecificationID" element
     */
    @Override
    public void removeMaterialTestSpecificationID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MaterialTestSpecificationID children each shift down one index.
            get_store().remove_element(MATERIALTESTSPECIFICATIONID$8, i);
        }
    }
}
