/*
 * Gives typed read and write access to the child elements of one B2MML-V0600 OpSegmentResponseType
 * element held in an XMLBeans store; the class keeps no element data in fields, and every accessor
 * reaches the store through get_store() with one of the static QNames as the key. Elements that
 * occur at most once get get, isSet, set, addNew and unset accessors, all addressing index 0.
 * Repeated elements get a live List view, a snapshot array, indexed get and set, a count, insert,
 * append and remove. Each List view forwards every call to the indexed methods, so those methods
 * define how both forms behave. Most methods lock on monitor() and call check_orphaned() before
 * touching the store, and SegmentResponse children are typed as this same interface, so responses
 * can hold nested responses.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML OpSegmentResponseType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpSegmentResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType
{
    /**
     * Declared explicitly so the serial form does not rest on a computed default that would change
     * whenever members of this class change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the XMLBeans superclass, which uses it to type and check this
     * element's content; instances are normally obtained through XMLBeans factories and parsing
     * rather than by calling this directly.
     */
    public OpSegmentResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single ID child; the find, count, add and remove calls below pick ID elements
     * out of all children by this QName alone, so a wrong namespace or local name here would make
     * them address a different element.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    /**
     * Key for the repeated Description children; the index i in every Description method counts
     * only elements with this name, skipping any other children that sit between them.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    /**
     * Key for the optional single HierarchyScope child, addressed at index 0 by all of its
     * accessors.
     */
    private static final javax.xml.namespace.QName HIERARCHYSCOPE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    /**
     * Key for the optional single OperationsType child, addressed at index 0 by all of its
     * accessors.
     */
    private static final javax.xml.namespace.QName OPERATIONSTYPE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsType");
    /**
     * Key for the repeated ProcessSegmentID children, reached through the list, array and indexed
     * accessors.
     */
    private static final javax.xml.namespace.QName PROCESSSEGMENTID$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegmentID");
    /**
     * Key for the optional single ActualStartTime child.
     */
    private static final javax.xml.namespace.QName ACTUALSTARTTIME$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ActualStartTime");
    /**
     * Key for the optional single ActualEndTime child; nothing in this class relates its value to
     * ActualStartTime.
     */
    private static final javax.xml.namespace.QName ACTUALENDTIME$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ActualEndTime");
    /**
     * Key for the repeated OperationsDefinitionID children.
     */
    private static final javax.xml.namespace.QName OPERATIONSDEFINITIONID$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinitionID");
    /**
     * Key for the optional single SegmentState child, whose accessors type it as
     * ResponseStateType.
     */
    private static final javax.xml.namespace.QName SEGMENTSTATE$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "SegmentState");
    /**
     * Key for the repeated SegmentData children, typed OpSegmentDataType by their accessors.
     */
    private static final javax.xml.namespace.QName SEGMENTDATA$18 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "SegmentData");
    /**
     * Key for the repeated PersonnelActual children.
     */
    private static final javax.xml.namespace.QName PERSONNELACTUAL$20 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelActual");
    /**
     * Key for the repeated EquipmentActual children.
     */
    private static final javax.xml.namespace.QName EQUIPMENTACTUAL$22 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentActual");
    /**
     * Key for the repeated PhysicalAssetActual children.
     */
    private static final javax.xml.namespace.QName PHYSICALASSETACTUAL$24 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetActual");
    /**
     * Key for the repeated MaterialActual children.
     */
    private static final javax.xml.namespace.QName MATERIALACTUAL$26 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialActual");
    /**
     * Key for the repeated SegmentResponse children, which are typed as this same
     * OpSegmentResponseType interface, so each one offers all the accessors of this class.
     */
    private static final javax.xml.namespace.QName SEGMENTRESPONSE$28 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "SegmentResponse");
    /**
     * Key for the optional single RequiredByRequestedSegmentResponse child.
     */
    private static final javax.xml.namespace.QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$30 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // Locks on the monitor supplied by the XMLBeans base class, so the lookup and cast below
        // are not interleaved with a change another thread makes under the same monitor.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before the store
            // is read; the same call opens most accessors in this class.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Looks only at the first ID child (index 0); the store returns null when there is
            // none, and the cast relies on the schema typing that child as IdentifierType.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
            // An absent ID yields null here, whereas the indexed getters of the repeated elements
            // throw instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone: 0 gives false and 1 or more gives true, so an ID
            // element with empty content still counts as set.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // Singleton mode makes the helper write into the ID at index 0, creating that element
        // first when the count is 0; on a parent with no ID, one call leaves exactly one ID
        // holding the passed value.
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
            // add_element_user appends after any existing ID without consulting isSetID and
            // returns the new empty element for the caller to fill; getID, setID and unsetID keep
            // addressing index 0.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if two ID children were present, the second
            // moves to index 0 and isSetID stays true.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // Live List view with no storage of its own: each method forwards to an accessor of the
        // enclosing object, so size and contents are whatever the store holds at the moment of the
        // call, and the inherited iterator works through size() and get(i).
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            /**
             * An index with no Description makes getDescriptionArray throw
             * IndexOutOfBoundsException, which matches what the List contract expects from get.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return OpSegmentResponseTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // Reading first makes an index past the end fail before setDescriptionArray is
                // reached, so a bad index writes nothing.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = OpSegmentResponseTypeImpl.this.getDescriptionArray(i);
                OpSegmentResponseTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * The inherited add(o) arrives here with i equal to size(), so it appends; add(0, o)
             * on a view of 3 inserts a new first element, sets its content from o and moves the
             * old three to indexes 1 to 3.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { OpSegmentResponseTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // The element is fetched before removal so it can be returned; a bad index throws
                // here and removeDescription never runs.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = OpSegmentResponseTypeImpl.this.getDescriptionArray(i);
                OpSegmentResponseTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Counts Description children on every call, so a loop bounded by size() sees removals
             * made through the view at once.
             */
            @Override
            public int size()
                { return OpSegmentResponseTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only the creation of the view holds the lock; every later call on the view takes the
        // lock again by itself through the delegated accessor.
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
        // Snapshot form of the Description children, kept beside the List view.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            // Collects every Description child in store order into a fresh list.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // The array is sized to the exact count found, so a parent with no Description
            // children gets a zero-length array rather than null, and the length does not change
            // when children are added later.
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
            // Fetches the element at position i among Description children only; other child kinds
            // do not shift this index.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // A missing element is reported as an exception, not null, so callers should bound
                // i by sizeOfDescriptionArray().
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
            // Number of Description children now in the store; valid indexes for the indexed
            // methods run from 0 to this value minus 1.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Makes the Description children match the array element for element: with 3 children
        // present and a 2-element array, 2 remain afterwards, holding the array's values in its
        // order.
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
            // setDescriptionArray(i, d) only writes into an existing element; it never creates
            // one, unlike the singleton setters.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the passed value into the element already at i, so the element's position and
            // identity in the store are kept.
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
            // Inserts a new empty element at position i: with 3 children, i of 1 puts it second
            // and moves the former 1 and 2 to 2 and 3; the returned object is the one now in the
            // store.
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
            // Appends after the last Description, so its index equals the count before the call,
            // for example 2 when two already exist.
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
            // Deletes the element at i and shifts later ones down: removing index 0 of 3 leaves
            // the former 1 and 2 at indexes 0 and 1.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "HierarchyScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // First HierarchyScope child, or null when the store holds none; the parent keeps no
            // copy of it, so each call reflects the current store.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HierarchyScope" element
     */
    public boolean isSetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true as soon as one HierarchyScope child exists, regardless of its content.
            return get_store().count_elements(HIERARCHYSCOPE$4) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        // Writes into the first HierarchyScope or creates it when absent, so two calls in a row
        // leave one element holding the second value.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // Appends a fresh, empty HierarchyScope whatever is already present and returns it;
            // fill it through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "HierarchyScope" element
     */
    public void unsetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first HierarchyScope; when that was the only one, getHierarchyScope
            // returns null and isSetHierarchyScope false afterwards.
            get_store().remove_element(HIERARCHYSCOPE$4, 0);
        }
    }
    
    /**
     * Gets the "OperationsType" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsTypeType getOperationsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsTypeType target = null;
            // Only index 0 is read; the cast relies on the schema typing OperationsType children
            // as OperationsTypeType.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsTypeType)get_store().find_element_user(OPERATIONSTYPE$6, 0);
            // Absence is reported by null, so callers should check isSetOperationsType or the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationsType" element
     */
    public boolean isSetOperationsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test: 0 means unset, any larger count means set.
            return get_store().count_elements(OPERATIONSTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "OperationsType" element
     */
    public void setOperationsType(org.fenrivel.xml.b2MMLV0600.OperationsTypeType operationsType)
    {
        // Singleton mode: replaces the content of the first OperationsType, or adds one when the
        // count is 0.
        generatedSetterHelperImpl(operationsType, OPERATIONSTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperationsType" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsTypeType addNewOperationsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsTypeType target = null;
            // Appends without checking for an existing OperationsType; the new element starts
            // empty and is returned for filling.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsTypeType)get_store().add_element_user(OPERATIONSTYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationsType" element
     */
    public void unsetOperationsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(OPERATIONSTYPE$6, 0);
        }
    }
    
    /**
     * Gets a List of "ProcessSegmentID" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType> getProcessSegmentIDList()
    {
        // List view over the ProcessSegmentID children; a change made through the indexed methods
        // or another view shows up in its very next size() or get() call.
        final class ProcessSegmentIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
             * position with no element.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType get(int i)
                { return OpSegmentResponseTypeImpl.this.getProcessSegmentIDArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType set(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType o)
            {
                // The read comes first so an index past the end throws before
                // setProcessSegmentIDArray is called.
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType old = OpSegmentResponseTypeImpl.this.getProcessSegmentIDArray(i);
                OpSegmentResponseTypeImpl.this.setProcessSegmentIDArray(i, o);
                return old;
            }
            
            /**
             * add(2, o) on a view of size 2 appends a third element and sets its content from o;
             * the store holds the new element returned by insertNewProcessSegmentID, not o.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType o)
                { OpSegmentResponseTypeImpl.this.insertNewProcessSegmentID(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType remove(int i)
            {
                // The element is read before remove_element runs so it can be returned; with 4
                // children, remove(1) leaves the former 2 and 3 at indexes 1 and 2.
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType old = OpSegmentResponseTypeImpl.this.getProcessSegmentIDArray(i);
                OpSegmentResponseTypeImpl.this.removeProcessSegmentID(i);
                return old;
            }
            
            /**
             * Counted fresh on every call rather than cached in the view.
             */
            @Override
            public int size()
                { return OpSegmentResponseTypeImpl.this.sizeOfProcessSegmentIDArray(); }
            
        }
        
        // The lock covers only the orphan check and the construction of the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new ProcessSegmentIDList();
        }
    }
    
    /**
     * Gets array of all "ProcessSegmentID" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType[] getProcessSegmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType>();
            // Gathers every ProcessSegmentID child in store order into the new list.
            get_store().find_all_element_users(PROCESSSEGMENTID$8, targetList);
            // Sized to the exact count, so the result is zero-length, not null, when no
            // ProcessSegmentID children exist.
            org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType[] result = new org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessSegmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType getProcessSegmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType target = null;
            // Position i counts only ProcessSegmentID children; a null result means no element
            // sits there.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType)get_store().find_element_user(PROCESSSEGMENTID$8, i);
            if (target == null)
            {
                // Thrown with no message; bound i by sizeOfProcessSegmentIDArray() to avoid it.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessSegmentID" element
     */
    public int sizeOfProcessSegmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of ProcessSegmentID children; valid indexes are 0 up to this value
            // minus 1.
            return get_store().count_elements(PROCESSSEGMENTID$8);
        }
    }
    
    /**
     * Sets array of all "ProcessSegmentID" element
     */
    public void setProcessSegmentIDArray(org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType[] processSegmentIDArray)
    {
        check_orphaned();
        // Replaces the whole set of ProcessSegmentID children so that their count and order follow
        // the passed array.
        arraySetterHelper(processSegmentIDArray, PROCESSSEGMENTID$8);
    }
    
    /**
     * Sets ith "ProcessSegmentID" element
     */
    public void setProcessSegmentIDArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType processSegmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType target = null;
            // The target must already exist; this method never adds a ProcessSegmentID.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType)get_store().find_element_user(PROCESSSEGMENTID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is written into the existing element, so its index does not change.
            target.set(processSegmentID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType insertNewProcessSegmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType target = null;
            // New empty element at position i; for i equal to the current count it lands after the
            // last ProcessSegmentID.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType)get_store().insert_element_user(PROCESSSEGMENTID$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessSegmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType addNewProcessSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType target = null;
            // Appends at the end, so the new element's index is the count before the call.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType)get_store().add_element_user(PROCESSSEGMENTID$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessSegmentID" element
     */
    public void removeProcessSegmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ProcessSegmentID children move down by one index after this removal.
            get_store().remove_element(PROCESSSEGMENTID$8, i);
        }
    }
    
    /**
     * Gets the "ActualStartTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.ActualStartTimeType getActualStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualStartTimeType target = null;
            // Index 0 only; null when the parent has no ActualStartTime child.
            target = (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType)get_store().find_element_user(ACTUALSTARTTIME$10, 0);
            // An absent start time gives null rather than a default value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualStartTime" element
     */
    public boolean isSetActualStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true when at least one ActualStartTime child exists.
            return get_store().count_elements(ACTUALSTARTTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "ActualStartTime" element
     */
    public void setActualStartTime(org.fenrivel.xml.b2MMLV0600.ActualStartTimeType actualStartTime)
    {
        // Singleton mode: an existing ActualStartTime at index 0 gets the new content, otherwise
        // one is created first.
        generatedSetterHelperImpl(actualStartTime, ACTUALSTARTTIME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActualStartTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.ActualStartTimeType addNewActualStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualStartTimeType target = null;
            // Appends a new empty ActualStartTime even when one is already there;
            // getActualStartTime keeps returning index 0.
            target = (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType)get_store().add_element_user(ACTUALSTARTTIME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualStartTime" element
     */
    public void unsetActualStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActualStartTime child only.
            get_store().remove_element(ACTUALSTARTTIME$10, 0);
        }
    }
    
    /**
     * Gets the "ActualEndTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.ActualEndTimeType getActualEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualEndTimeType target = null;
            // Reads the first ActualEndTime child, or null when there is none; no ordering against
            // ActualStartTime is checked here.
            target = (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType)get_store().find_element_user(ACTUALENDTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualEndTime" element
     */
    public boolean isSetActualEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test on ActualEndTime children: zero means unset.
            return get_store().count_elements(ACTUALENDTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "ActualEndTime" element
     */
    public void setActualEndTime(org.fenrivel.xml.b2MMLV0600.ActualEndTimeType actualEndTime)
    {
        // Creates the ActualEndTime when the count is 0, otherwise overwrites the one at index 0.
        generatedSetterHelperImpl(actualEndTime, ACTUALENDTIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActualEndTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.ActualEndTimeType addNewActualEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualEndTimeType target = null;
            // Always appends and returns an empty ActualEndTime, leaving any existing one in
            // place.
            target = (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType)get_store().add_element_user(ACTUALENDTIME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualEndTime" element
     */
    public void unsetActualEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ActualEndTime at index 0.
            get_store().remove_element(ACTUALENDTIME$12, 0);
        }
    }
    
    /**
     * Gets a List of "OperationsDefinitionID" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType> getOperationsDefinitionIDList()
    {
        // Live view of the OperationsDefinitionID children; every call goes back to the store
        // through the indexed accessors below.
        final class OperationsDefinitionIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType get(int i)
                { return OpSegmentResponseTypeImpl.this.getOperationsDefinitionIDArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType set(int i, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType o)
            {
                // Fetched first so a bad index throws before anything is written.
                org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType old = OpSegmentResponseTypeImpl.this.getOperationsDefinitionIDArray(i);
                OpSegmentResponseTypeImpl.this.setOperationsDefinitionIDArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then sets it from o; the inherited add(o) calls
             * this with i equal to size(), which appends.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType o)
                { OpSegmentResponseTypeImpl.this.insertNewOperationsDefinitionID(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType remove(int i)
            {
                // The element is read first so the removed one can be returned; a bad index throws
                // before removal starts.
                org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType old = OpSegmentResponseTypeImpl.this.getOperationsDefinitionIDArray(i);
                OpSegmentResponseTypeImpl.this.removeOperationsDefinitionID(i);
                return old;
            }
            
            /**
             * Counts OperationsDefinitionID children on each call.
             */
            @Override
            public int size()
                { return OpSegmentResponseTypeImpl.this.sizeOfOperationsDefinitionIDArray(); }
            
        }
        
        // Only the creation of the view holds the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new OperationsDefinitionIDList();
        }
    }
    
    /**
     * Gets array of all "OperationsDefinitionID" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType[] getOperationsDefinitionIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType>();
            // Collects every OperationsDefinitionID child in store order into a fresh list.
            get_store().find_all_element_users(OPERATIONSDEFINITIONID$14, targetList);
            // Sized to the exact count found, so no OperationsDefinitionID children gives a
            // zero-length array.
            org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType[] result = new org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OperationsDefinitionID" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType getOperationsDefinitionIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType target = null;
            // Position i among OperationsDefinitionID children only; null means there is no
            // element at i.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType)get_store().find_element_user(OPERATIONSDEFINITIONID$14, i);
            if (target == null)
            {
                // Out-of-range positions throw rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OperationsDefinitionID" element
     */
    public int sizeOfOperationsDefinitionIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count; it moves up with each add or insert and down with each remove.
            return get_store().count_elements(OPERATIONSDEFINITIONID$14);
        }
    }
    
    /**
     * Sets array of all "OperationsDefinitionID" element
     */
    public void setOperationsDefinitionIDArray(org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType[] operationsDefinitionIDArray)
    {
        check_orphaned();
        // Makes the OperationsDefinitionID children follow the array: with 1 present and a
        // 3-element array, 3 remain afterwards in the array's order.
        arraySetterHelper(operationsDefinitionIDArray, OPERATIONSDEFINITIONID$14);
    }
    
    /**
     * Sets ith "OperationsDefinitionID" element
     */
    public void setOperationsDefinitionIDArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType operationsDefinitionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType target = null;
            // The element at i must exist; this method never creates one.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType)get_store().find_element_user(OPERATIONSDEFINITIONID$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i.
            target.set(operationsDefinitionID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinitionID" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType insertNewOperationsDefinitionID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType target = null;
            // Inserting at 0 makes the new element the first OperationsDefinitionID and moves each
            // existing one up one index.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType)get_store().insert_element_user(OPERATIONSDEFINITIONID$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsDefinitionID" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType addNewOperationsDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType target = null;
            // The new element goes after the last OperationsDefinitionID, at the index equal to
            // the count before the call.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType)get_store().add_element_user(OPERATIONSDEFINITIONID$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperationsDefinitionID" element
     */
    public void removeOperationsDefinitionID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later OperationsDefinitionID down by one.
            get_store().remove_element(OPERATIONSDEFINITIONID$14, i);
        }
    }
    
    /**
     * Gets the "SegmentState" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResponseStateType getSegmentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResponseStateType target = null;
            // First SegmentState child cast to ResponseStateType, or null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.ResponseStateType)get_store().find_element_user(SEGMENTSTATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SegmentState" element
     */
    public boolean isSetSegmentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true once a SegmentState child exists, whatever state value it holds.
            return get_store().count_elements(SEGMENTSTATE$16) != 0;
        }
    }
    
    /**
     * Sets the "SegmentState" element
     */
    public void setSegmentState(org.fenrivel.xml.b2MMLV0600.ResponseStateType segmentState)
    {
        // Singleton mode: fills the SegmentState at index 0, adding it first when none exists.
        generatedSetterHelperImpl(segmentState, SEGMENTSTATE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SegmentState" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResponseStateType addNewSegmentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResponseStateType target = null;
            // Appends an empty SegmentState without checking for one already present.
            target = (org.fenrivel.xml.b2MMLV0600.ResponseStateType)get_store().add_element_user(SEGMENTSTATE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "SegmentState" element
     */
    public void unsetSegmentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SegmentState at index 0.
            get_store().remove_element(SEGMENTSTATE$16, 0);
        }
    }
    
    /**
     * Gets a List of "SegmentData" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpSegmentDataType> getSegmentDataList()
    {
        // List view over the SegmentData children; it stores nothing, so it stays in step with the
        // store as long as this object is attached.
        final class SegmentDataList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OpSegmentDataType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpSegmentDataType get(int i)
                { return OpSegmentResponseTypeImpl.this.getSegmentDataArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpSegmentDataType set(int i, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType o)
            {
                // Read before the write so a missing index throws and nothing changes.
                org.fenrivel.xml.b2MMLV0600.OpSegmentDataType old = OpSegmentResponseTypeImpl.this.getSegmentDataArray(i);
                OpSegmentResponseTypeImpl.this.setSegmentDataArray(i, o);
                return old;
            }
            
            /**
             * Adds through insertNewSegmentData, then copies o's content into the new element; o
             * itself is not placed in the store.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType o)
                { OpSegmentResponseTypeImpl.this.insertNewSegmentData(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpSegmentDataType remove(int i)
            {
                // Keeps the element being removed so it can be returned after removeSegmentData
                // has run.
                org.fenrivel.xml.b2MMLV0600.OpSegmentDataType old = OpSegmentResponseTypeImpl.this.getSegmentDataArray(i);
                OpSegmentResponseTypeImpl.this.removeSegmentData(i);
                return old;
            }
            
            /**
             * Size is the live count of SegmentData children.
             */
            @Override
            public int size()
                { return OpSegmentResponseTypeImpl.this.sizeOfSegmentDataArray(); }
            
        }
        
        // Locks only while checking attachment and building the view.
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
            // Gathers all SegmentData children in store order.
            get_store().find_all_element_users(SEGMENTDATA$18, targetList);
            // The exact-size array means an empty result is zero-length, never null.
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
            // i counts only SegmentData children; null signals that none exists at i.
            target = (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType)get_store().find_element_user(SEGMENTDATA$18, i);
            if (target == null)
            {
                // No element at i is turned into IndexOutOfBoundsException for callers and for the
                // List view.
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
            // Current SegmentData count; the indexed methods accept 0 up to this value minus 1.
            return get_store().count_elements(SEGMENTDATA$18);
        }
    }
    
    /**
     * Sets array of all "SegmentData" element
     */
    public void setSegmentDataArray(org.fenrivel.xml.b2MMLV0600.OpSegmentDataType[] segmentDataArray)
    {
        check_orphaned();
        // Brings the SegmentData children into line with the array, adding or dropping elements so
        // the count matches its length.
        arraySetterHelper(segmentDataArray, SEGMENTDATA$18);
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
            // Looks up the existing SegmentData at i; this method never adds one.
            target = (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType)get_store().find_element_user(SEGMENTDATA$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that element's content in place, keeping its position.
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
            // Inserts an empty SegmentData at i; with 2 present, i of 2 appends as the third.
            target = (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType)get_store().insert_element_user(SEGMENTDATA$18, i);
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
            // Appends at the end and returns the new empty element.
            target = (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType)get_store().add_element_user(SEGMENTDATA$18);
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
            // Later SegmentData children shift down one index after this call.
            get_store().remove_element(SEGMENTDATA$18, i);
        }
    }
    
    /**
     * Gets a List of "PersonnelActual" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType> getPersonnelActualList()
    {
        // Live List view of PersonnelActual children; each method delegates to an indexed accessor
        // of the enclosing object.
        final class PersonnelActualList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType get(int i)
                { return OpSegmentResponseTypeImpl.this.getPersonnelActualArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType set(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType o)
            {
                // Fetched first so a bad index throws before setPersonnelActualArray runs.
                org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType old = OpSegmentResponseTypeImpl.this.getPersonnelActualArray(i);
                OpSegmentResponseTypeImpl.this.setPersonnelActualArray(i, o);
                return old;
            }
            
            /**
             * Creates the element with insertNewPersonnelActual at i and fills it from o, so the
             * view grows by exactly one.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType o)
                { OpSegmentResponseTypeImpl.this.insertNewPersonnelActual(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType remove(int i)
            {
                // The element is captured before removal so it can be returned; with 2 children,
                // remove(0) leaves the former index 1 at index 0.
                org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType old = OpSegmentResponseTypeImpl.this.getPersonnelActualArray(i);
                OpSegmentResponseTypeImpl.this.removePersonnelActual(i);
                return old;
            }
            
            /**
             * Live count, read on every call.
             */
            @Override
            public int size()
                { return OpSegmentResponseTypeImpl.this.sizeOfPersonnelActualArray(); }
            
        }
        
        // The lock spans only the orphan check and construction of the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new PersonnelActualList();
        }
    }
    
    /**
     * Gets array of all "PersonnelActual" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType[] getPersonnelActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType>();
            // Fills the fresh list with every PersonnelActual child in store order.
            get_store().find_all_element_users(PERSONNELACTUAL$20, targetList);
            // The array length equals the count found at this moment; later additions do not show
            // up in it.
            org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType[] result = new org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonnelActual" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType getPersonnelActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType target = null;
            // Position i among PersonnelActual children only.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType)get_store().find_element_user(PERSONNELACTUAL$20, i);
            if (target == null)
            {
                // A missing element raises IndexOutOfBoundsException with no message.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonnelActual" element
     */
    public int sizeOfPersonnelActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PersonnelActual children currently stored.
            return get_store().count_elements(PERSONNELACTUAL$20);
        }
    }
    
    /**
     * Sets array of all "PersonnelActual" element
     */
    public void setPersonnelActualArray(org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType[] personnelActualArray)
    {
        check_orphaned();
        // Replaces all PersonnelActual children with the array's values in order; the count
        // afterwards equals the array length.
        arraySetterHelper(personnelActualArray, PERSONNELACTUAL$20);
    }
    
    /**
     * Sets ith "PersonnelActual" element
     */
    public void setPersonnelActualArray(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType personnelActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType target = null;
            // The PersonnelActual at i must already exist.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType)get_store().find_element_user(PERSONNELACTUAL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into that existing element.
            target.set(personnelActual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelActual" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType insertNewPersonnelActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType target = null;
            // Inserts an empty PersonnelActual at i, moving the element previously at i and all
            // after it up one index.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType)get_store().insert_element_user(PERSONNELACTUAL$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelActual" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType addNewPersonnelActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType target = null;
            // Appends the new PersonnelActual after the last one.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType)get_store().add_element_user(PERSONNELACTUAL$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonnelActual" element
     */
    public void removePersonnelActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PersonnelActual at i; later ones move down one.
            get_store().remove_element(PERSONNELACTUAL$20, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentActual" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType> getEquipmentActualList()
    {
        // Live view over the EquipmentActual children with the same delegation as the other list
        // views.
        final class EquipmentActualList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType get(int i)
                { return OpSegmentResponseTypeImpl.this.getEquipmentActualArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType set(int i, org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType o)
            {
                // A bad index fails on this read before setEquipmentActualArray is reached.
                org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType old = OpSegmentResponseTypeImpl.this.getEquipmentActualArray(i);
                OpSegmentResponseTypeImpl.this.setEquipmentActualArray(i, o);
                return old;
            }
            
            /**
             * add(0, o) on 3 elements gives 4, with the new first element filled from o.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType o)
                { OpSegmentResponseTypeImpl.this.insertNewEquipmentActual(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType remove(int i)
            {
                // The element is read first so the removed one can be returned.
                org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType old = OpSegmentResponseTypeImpl.this.getEquipmentActualArray(i);
                OpSegmentResponseTypeImpl.this.removeEquipmentActual(i);
                return old;
            }
            
            /**
             * Size is the live EquipmentActual count.
             */
            @Override
            public int size()
                { return OpSegmentResponseTypeImpl.this.sizeOfEquipmentActualArray(); }
            
        }
        
        // Locks only for the orphan check and construction of the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentActualList();
        }
    }
    
    /**
     * Gets array of all "EquipmentActual" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType[] getEquipmentActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType>();
            // Collects every EquipmentActual child in store order.
            get_store().find_all_element_users(EQUIPMENTACTUAL$22, targetList);
            // Sized to the exact count; zero children give a zero-length array.
            org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType[] result = new org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentActual" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType getEquipmentActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType target = null;
            // Index counts EquipmentActual children only.
            target = (org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType)get_store().find_element_user(EQUIPMENTACTUAL$22, i);
            if (target == null)
            {
                // Thrown when no EquipmentActual exists at i, including every i on an empty
                // parent.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentActual" element
     */
    public int sizeOfEquipmentActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current EquipmentActual count.
            return get_store().count_elements(EQUIPMENTACTUAL$22);
        }
    }
    
    /**
     * Sets array of all "EquipmentActual" element
     */
    public void setEquipmentActualArray(org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType[] equipmentActualArray)
    {
        check_orphaned();
        // Makes the EquipmentActual children follow the array in count and order.
        arraySetterHelper(equipmentActualArray, EQUIPMENTACTUAL$22);
    }
    
    /**
     * Sets ith "EquipmentActual" element
     */
    public void setEquipmentActualArray(int i, org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType equipmentActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType target = null;
            // The target must exist; this method never creates an EquipmentActual.
            target = (org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType)get_store().find_element_user(EQUIPMENTACTUAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content in place.
            target.set(equipmentActual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentActual" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType insertNewEquipmentActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType target = null;
            // Inserts an empty EquipmentActual at i and returns it.
            target = (org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType)get_store().insert_element_user(EQUIPMENTACTUAL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentActual" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType addNewEquipmentActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType target = null;
            // Appends a new EquipmentActual at the end.
            target = (org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType)get_store().add_element_user(EQUIPMENTACTUAL$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentActual" element
     */
    public void removeEquipmentActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later EquipmentActual children down one index.
            get_store().remove_element(EQUIPMENTACTUAL$22, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalAssetActual" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType> getPhysicalAssetActualList()
    {
        // Live List view over the PhysicalAssetActual children.
        final class PhysicalAssetActualList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType get(int i)
                { return OpSegmentResponseTypeImpl.this.getPhysicalAssetActualArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType set(int i, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType o)
            {
                // Read first so a bad index throws before the write.
                org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType old = OpSegmentResponseTypeImpl.this.getPhysicalAssetActualArray(i);
                OpSegmentResponseTypeImpl.this.setPhysicalAssetActualArray(i, o);
                return old;
            }
            
            /**
             * Inserts at i, then sets the new element from o.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType o)
                { OpSegmentResponseTypeImpl.this.insertNewPhysicalAssetActual(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType remove(int i)
            {
                // Captures the element before removePhysicalAssetActual deletes it so it can be
                // returned.
                org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType old = OpSegmentResponseTypeImpl.this.getPhysicalAssetActualArray(i);
                OpSegmentResponseTypeImpl.this.removePhysicalAssetActual(i);
                return old;
            }
            
            /**
             * Live count of PhysicalAssetActual children.
             */
            @Override
            public int size()
                { return OpSegmentResponseTypeImpl.this.sizeOfPhysicalAssetActualArray(); }
            
        }
        
        // Only building the view runs under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalAssetActualList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetActual" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType[] getPhysicalAssetActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType>();
            // Gathers every PhysicalAssetActual child in store order.
            get_store().find_all_element_users(PHYSICALASSETACTUAL$24, targetList);
            // Exact-size array, zero-length when none exist.
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType[] result = new org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalAssetActual" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType getPhysicalAssetActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType target = null;
            // i counts only PhysicalAssetActual children.
            target = (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType)get_store().find_element_user(PHYSICALASSETACTUAL$24, i);
            if (target == null)
            {
                // No element at i becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalAssetActual" element
     */
    public int sizeOfPhysicalAssetActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current PhysicalAssetActual count.
            return get_store().count_elements(PHYSICALASSETACTUAL$24);
        }
    }
    
    /**
     * Sets array of all "PhysicalAssetActual" element
     */
    public void setPhysicalAssetActualArray(org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType[] physicalAssetActualArray)
    {
        check_orphaned();
        // Replaces the PhysicalAssetActual children so they match the array in count and order.
        arraySetterHelper(physicalAssetActualArray, PHYSICALASSETACTUAL$24);
    }
    
    /**
     * Sets ith "PhysicalAssetActual" element
     */
    public void setPhysicalAssetActualArray(int i, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType physicalAssetActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType target = null;
            // Requires an existing PhysicalAssetActual at i.
            target = (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType)get_store().find_element_user(PHYSICALASSETACTUAL$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into that element in place.
            target.set(physicalAssetActual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetActual" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType insertNewPhysicalAssetActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType target = null;
            // New empty PhysicalAssetActual at i; the elements from i on move up one.
            target = (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType)get_store().insert_element_user(PHYSICALASSETACTUAL$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetActual" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType addNewPhysicalAssetActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType target = null;
            // Appends after the last PhysicalAssetActual.
            target = (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType)get_store().add_element_user(PHYSICALASSETACTUAL$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalAssetActual" element
     */
    public void removePhysicalAssetActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PhysicalAssetActual at i; later ones move down one.
            get_store().remove_element(PHYSICALASSETACTUAL$24, i);
        }
    }
    
    /**
     * Gets a List of "MaterialActual" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpMaterialActualType> getMaterialActualList()
    {
        // Live List view over the MaterialActual children; nothing is cached between calls.
        final class MaterialActualList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OpMaterialActualType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpMaterialActualType get(int i)
                { return OpSegmentResponseTypeImpl.this.getMaterialActualArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpMaterialActualType set(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialActualType o)
            {
                // Read first so a bad index throws and nothing is written.
                org.fenrivel.xml.b2MMLV0600.OpMaterialActualType old = OpSegmentResponseTypeImpl.this.getMaterialActualArray(i);
                OpSegmentResponseTypeImpl.this.setMaterialActualArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty MaterialActual at i and fills it from o.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialActualType o)
                { OpSegmentResponseTypeImpl.this.insertNewMaterialActual(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpMaterialActualType remove(int i)
            {
                // The element is read before removal so the caller gets it back.
                org.fenrivel.xml.b2MMLV0600.OpMaterialActualType old = OpSegmentResponseTypeImpl.this.getMaterialActualArray(i);
                OpSegmentResponseTypeImpl.this.removeMaterialActual(i);
                return old;
            }
            
            /**
             * Live MaterialActual count.
             */
            @Override
            public int size()
                { return OpSegmentResponseTypeImpl.this.sizeOfMaterialActualArray(); }
            
        }
        
        // Locks only while checking attachment and creating the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialActualList();
        }
    }
    
    /**
     * Gets array of all "MaterialActual" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.OpMaterialActualType[] getMaterialActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.OpMaterialActualType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.OpMaterialActualType>();
            // Collects every MaterialActual child in store order.
            get_store().find_all_element_users(MATERIALACTUAL$26, targetList);
            // Exact-size array; a parent with no MaterialActual gives length 0.
            org.fenrivel.xml.b2MMLV0600.OpMaterialActualType[] result = new org.fenrivel.xml.b2MMLV0600.OpMaterialActualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialActual" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpMaterialActualType getMaterialActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpMaterialActualType target = null;
            // i counts only MaterialActual children.
            target = (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType)get_store().find_element_user(MATERIALACTUAL$26, i);
            if (target == null)
            {
                // Missing positions throw instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialActual" element
     */
    public int sizeOfMaterialActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of MaterialActual children currently stored.
            return get_store().count_elements(MATERIALACTUAL$26);
        }
    }
    
    /**
     * Sets array of all "MaterialActual" element
     */
    public void setMaterialActualArray(org.fenrivel.xml.b2MMLV0600.OpMaterialActualType[] materialActualArray)
    {
        check_orphaned();
        // Sets the MaterialActual children to the array's values: with 4 present and an empty
        // array, none remain.
        arraySetterHelper(materialActualArray, MATERIALACTUAL$26);
    }
    
    /**
     * Sets ith "MaterialActual" element
     */
    public void setMaterialActualArray(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialActualType materialActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpMaterialActualType target = null;
            // The MaterialActual at i must exist; this method does not create one.
            target = (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType)get_store().find_element_user(MATERIALACTUAL$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that element's content, keeping its index.
            target.set(materialActual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialActual" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpMaterialActualType insertNewMaterialActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpMaterialActualType target = null;
            // Inserts an empty MaterialActual at i and returns it.
            target = (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType)get_store().insert_element_user(MATERIALACTUAL$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialActual" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpMaterialActualType addNewMaterialActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpMaterialActualType target = null;
            // Appends a MaterialActual at the end; its index is the previous count.
            target = (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType)get_store().add_element_user(MATERIALACTUAL$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialActual" element
     */
    public void removeMaterialActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MaterialActual children move down one index.
            get_store().remove_element(MATERIALACTUAL$26, i);
        }
    }
    
    /**
     * Gets a List of "SegmentResponse" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType> getSegmentResponseList()
    {
        // Live view of nested SegmentResponse children; each element is itself an
        // OpSegmentResponseType with every accessor of this class.
        final class SegmentResponseList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType get(int i)
                { return OpSegmentResponseTypeImpl.this.getSegmentResponseArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType set(int i, org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType o)
            {
                // Read first so a bad index fails before the write.
                org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType old = OpSegmentResponseTypeImpl.this.getSegmentResponseArray(i);
                OpSegmentResponseTypeImpl.this.setSegmentResponseArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty nested response at i and sets its content from o, including
             * whatever children o holds.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType o)
                { OpSegmentResponseTypeImpl.this.insertNewSegmentResponse(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType remove(int i)
            {
                // Captures the nested response before removal so it can be returned; its own
                // children go with it.
                org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType old = OpSegmentResponseTypeImpl.this.getSegmentResponseArray(i);
                OpSegmentResponseTypeImpl.this.removeSegmentResponse(i);
                return old;
            }
            
            /**
             * Counts only direct SegmentResponse children, not responses nested deeper inside
             * them.
             */
            @Override
            public int size()
                { return OpSegmentResponseTypeImpl.this.sizeOfSegmentResponseArray(); }
            
        }
        
        // The lock covers only construction of the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new SegmentResponseList();
        }
    }
    
    /**
     * Gets array of all "SegmentResponse" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType[] getSegmentResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType>();
            // Gathers the direct SegmentResponse children in store order; deeper nested responses
            // are not included.
            get_store().find_all_element_users(SEGMENTRESPONSE$28, targetList);
            // Exact-size array, zero-length when there are no nested responses.
            org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType[] result = new org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType getSegmentResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType target = null;
            // i counts direct SegmentResponse children only.
            target = (org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType)get_store().find_element_user(SEGMENTRESPONSE$28, i);
            if (target == null)
            {
                // A missing nested response at i raises IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentResponse" element
     */
    public int sizeOfSegmentResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Direct child count; responses nested deeper must be counted through each child's own
            // method.
            return get_store().count_elements(SEGMENTRESPONSE$28);
        }
    }
    
    /**
     * Sets array of all "SegmentResponse" element
     */
    public void setSegmentResponseArray(org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType[] segmentResponseArray)
    {
        check_orphaned();
        // Replaces the direct SegmentResponse children so they match the array.
        arraySetterHelper(segmentResponseArray, SEGMENTRESPONSE$28);
    }
    
    /**
     * Sets ith "SegmentResponse" element
     */
    public void setSegmentResponseArray(int i, org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType segmentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType target = null;
            // The nested response at i must already exist.
            target = (org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType)get_store().find_element_user(SEGMENTRESPONSE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing nested response's content in place.
            target.set(segmentResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType insertNewSegmentResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType target = null;
            // Inserts an empty nested response at i; callers fill it through the returned object's
            // own accessors.
            target = (org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType)get_store().insert_element_user(SEGMENTRESPONSE$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType addNewSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType target = null;
            // Appends an empty nested response after the last one.
            target = (org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType)get_store().add_element_user(SEGMENTRESPONSE$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentResponse" element
     */
    public void removeSegmentResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the direct child at i, together with everything nested inside it.
            get_store().remove_element(SEGMENTRESPONSE$28, i);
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
            // Index 0 only; null when no RequiredByRequestedSegmentResponse child exists.
            target = (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$30, 0);
            // Absence gives null, as with the other single elements.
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
            // true once at least one RequiredByRequestedSegmentResponse child exists.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$30) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    public void setRequiredByRequestedSegmentResponse(org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // Singleton mode: writes into the element at index 0, creating it when the count is 0.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty element whether or not one exists; the other accessors keep
            // addressing index 0.
            target = (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$30);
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
            // Removes the RequiredByRequestedSegmentResponse at index 0.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$30, 0);
        }
    }
}
