/*
 * Exposes one OpSegmentDataType XML element as typed Java accessors over the XmlBeans store that
 * holds its children: one ID, repeating Description, Value and SegmentData children, and an
 * optional RequiredByRequestedSegmentResponse. Accessors lock monitor() and call check_orphaned()
 * before touching the store. Single-element getters return null when the child is absent, while
 * indexed getters and setters throw IndexOutOfBoundsException. The get…List views hold no data and
 * call back into the indexed methods, so they follow the store's current children. SegmentData
 * children are themselves OpSegmentDataType, so segment data can nest to any depth.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML OpSegmentDataType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpSegmentDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.OpSegmentDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XmlBeans type system with the schema type they represent, which
     * is handed straight to the superclass.
     */
    public OpSegmentDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five element names share one namespace; the store matches children by the full QName, so
     * a child with the right local name in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final javax.xml.namespace.QName SEGMENTDATA$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "SegmentData");
    private static final javax.xml.namespace.QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // Locking on monitor() serializes this call with other access to the same store, and
        // check_orphaned() stops the call if this node has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 picks the first ID child; find_element_user gives null when there is none,
            // and that null is passed on, so callers must test for it.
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
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // The SINGLETON kind makes the helper overwrite the ID at index 0, creating it first if
        // missing, instead of adding a second ID.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // add_element_user appends, so calling this when an ID already exists gives a second
            // ID child, and getID keeps returning the first one at index 0.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // A local class bound to this instance through OpSegmentDataTypeImpl.this; it stores
        // nothing, so its size and contents change as soon as the Description children change.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return OpSegmentDataTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * Reading index i first also makes an out-of-range i throw before anything is written.
             */
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = OpSegmentDataTypeImpl.this.getDescriptionArray(i);
                OpSegmentDataTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Insertion takes two steps: a new empty Description is placed at i, then o's content
             * is set into it, so the list holds that new element rather than o; with three
             * Descriptions, add(1, d) leaves four, and the old second and third move to indexes 2
             * and 3.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { OpSegmentDataTypeImpl.this.insertNewDescription(i).set(o); }
            
            /**
             * The element is fetched before removal so it can be returned; after
             * removeDescription(i) it is no longer among this element's children.
             */
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = OpSegmentDataTypeImpl.this.getDescriptionArray(i);
                OpSegmentDataTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * AbstractList's iterator and bounds checks rely on size(), and it is read from the
             * store on each call rather than cached.
             */
            public int size()
                { return OpSegmentDataTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The lock covers only the orphan check and construction; later list calls each lock again
        // through the methods they delegate to, so a sequence of list operations is not atomic as
        // a whole.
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
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            // find_all_element_users fills targetList with every Description child in document
            // order, and the array is sized to exactly that count, so an element with no
            // Descriptions yields an empty array, not null.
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
            // Here a missing element means the index is out of range, so it becomes an exception
            // rather than null as in getID; with two Descriptions, indexes 0 and 1 work and 2
            // throws.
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
            // The current count bounds the valid indexes for the indexed get and set: 0 through
            // count minus 1.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole set of Description children with the array's
        // entries, so afterwards sizeOfDescriptionArray equals the array's length; an empty array
        // removes them all.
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
            // The slot at i must already exist; target.set copies the given value's content into
            // it, so the count does not grow and the child keeps its position.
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
            // The new, empty Description sits at index i with later ones shifted up by one; the
            // caller fills it in through the returned object.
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
            // Appended after the existing Descriptions, so its index equals the count before the
            // call.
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
            // Each later Description shifts down by one; removing index 0 from three leaves the
            // old 1 and 2 at 0 and 1.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getValueList()
    {
        // Same live-view pattern as DescriptionList, bound to the Value children; the list and the
        // indexed Value methods can be mixed because both act on the same store.
        final class ValueList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ValueType>
        {
            public org.fenrivel.xml.b2MMLV0600.ValueType get(int i)
                { return OpSegmentDataTypeImpl.this.getValueArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.ValueType set(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
            {
                org.fenrivel.xml.b2MMLV0600.ValueType old = OpSegmentDataTypeImpl.this.getValueArray(i);
                OpSegmentDataTypeImpl.this.setValueArray(i, o);
                return old;
            }
            
            /**
             * The new Value is created empty at i and then given o's content, so later changes to
             * o are not seen through this list.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
                { OpSegmentDataTypeImpl.this.insertNewValue(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.ValueType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.ValueType old = OpSegmentDataTypeImpl.this.getValueArray(i);
                OpSegmentDataTypeImpl.this.removeValue(i);
                return old;
            }
            
            public int size()
                { return OpSegmentDataTypeImpl.this.sizeOfValueArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }
    
    /**
     * Gets array of all "Value" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ValueType>();
            // Collects every Value in document order into an array of exactly that size; the array
            // is a snapshot and does not follow later changes, unlike getValueList.
            get_store().find_all_element_users(VALUE$4, targetList);
            org.fenrivel.xml.b2MMLV0600.ValueType[] result = new org.fenrivel.xml.b2MMLV0600.ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // With no Value children every index throws, including 0.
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
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named VALUE$4, so Descriptions and SegmentData do not affect
            // this number.
            return get_store().count_elements(VALUE$4);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray)
    {
        check_orphaned();
        // Replaces all Value children at once; passing the result of getValueArray after editing
        // it writes the edited set back.
        arraySetterHelper(valueArray, VALUE$4);
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // The child must already exist at i; this overwrites its content and never appends.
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
    public org.fenrivel.xml.b2MMLV0600.ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Places an empty Value at i and shifts later Values up; the caller sets its content
            // afterwards.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // The returned Value is empty and already last among the Value children.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Value at i; later Values move down by one index.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets a List of "SegmentData" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpSegmentDataType> getSegmentDataList()
    {
        // Entries are OpSegmentDataType, the same type as this element, so each entry has its own
        // ID, Values and nested SegmentData list.
        final class SegmentDataList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OpSegmentDataType>
        {
            public org.fenrivel.xml.b2MMLV0600.OpSegmentDataType get(int i)
                { return OpSegmentDataTypeImpl.this.getSegmentDataArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.OpSegmentDataType set(int i, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType o)
            {
                org.fenrivel.xml.b2MMLV0600.OpSegmentDataType old = OpSegmentDataTypeImpl.this.getSegmentDataArray(i);
                OpSegmentDataTypeImpl.this.setSegmentDataArray(i, o);
                return old;
            }
            
            /**
             * o's content, including anything nested in it, is set into a new child at i, so o
             * itself is not attached to this tree.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType o)
                { OpSegmentDataTypeImpl.this.insertNewSegmentData(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.OpSegmentDataType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.OpSegmentDataType old = OpSegmentDataTypeImpl.this.getSegmentDataArray(i);
                OpSegmentDataTypeImpl.this.removeSegmentData(i);
                return old;
            }
            
            public int size()
                { return OpSegmentDataTypeImpl.this.sizeOfSegmentDataArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SegmentDataList();
        }
    }
    
    /**
     * Gets array of all "SegmentData" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.OpSegmentDataType[] getSegmentDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.OpSegmentDataType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.OpSegmentDataType>();
            // Returns only the direct SegmentData children; deeper levels are reached through each
            // child's own accessors.
            get_store().find_all_element_users(SEGMENTDATA$6, targetList);
            org.fenrivel.xml.b2MMLV0600.OpSegmentDataType[] result = new org.fenrivel.xml.b2MMLV0600.OpSegmentDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentData" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpSegmentDataType getSegmentDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpSegmentDataType target = null;
            // Like the other indexed getters, absence at i means an out-of-range index and throws.
            target = (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType)get_store().find_element_user(SEGMENTDATA$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentData" element
     */
    public int sizeOfSegmentDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct SegmentData children only, not those nested inside them.
            return get_store().count_elements(SEGMENTDATA$6);
        }
    }
    
    /**
     * Sets array of all "SegmentData" element
     */
    public void setSegmentDataArray(org.fenrivel.xml.b2MMLV0600.OpSegmentDataType[] segmentDataArray)
    {
        check_orphaned();
        // Replaces every direct SegmentData child with the array's entries; an empty array removes
        // them all.
        arraySetterHelper(segmentDataArray, SEGMENTDATA$6);
    }
    
    /**
     * Sets ith "SegmentData" element
     */
    public void setSegmentDataArray(int i, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType segmentData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpSegmentDataType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType)get_store().find_element_user(SEGMENTDATA$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the child at i with segmentData's content, including its own nested
            // children.
            target.set(segmentData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentData" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpSegmentDataType insertNewSegmentData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpSegmentDataType target = null;
            // The new child starts empty; it can be given its own ID and children through the
            // returned object.
            target = (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType)get_store().insert_element_user(SEGMENTDATA$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentData" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpSegmentDataType addNewSegmentData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpSegmentDataType target = null;
            // Appended after the existing SegmentData children, so its index equals the previous
            // count.
            target = (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType)get_store().add_element_user(SEGMENTDATA$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentData" element
     */
    public void removeSegmentData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a SegmentData child also drops everything nested inside it, and later
            // siblings move down by one.
            get_store().remove_element(SEGMENTDATA$6, i);
        }
    }
    
    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType target = null;
            // Optional element: null here means it is absent, which
            // isSetRequiredByRequestedSegmentResponse reports without fetching it.
            target = (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequiredByRequestedSegmentResponse" element
     */
    public boolean isSetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so any number of such children above zero gives true.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    public void setRequiredByRequestedSegmentResponse(org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // Same singleton setter as setID: overwrites the child at index 0 or creates it when
        // absent.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType target = null;
            // Appends without checking isSet first, so calling it twice gives two such children,
            // and the getter returns only the first.
            target = (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    public void unsetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the same child the getter returns.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8, 0);
        }
    }
}
