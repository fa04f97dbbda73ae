/*
 * Wraps one XML complex-type element and exposes its eight child elements, each named by a QName
 * constant in one shared namespace. Five children can repeat and get a live List view, a
 * deprecated array snapshot, indexed get/set, insert, append, remove and a count. Three are single
 * children read and written at index 0, with isSet and unset. All element data sits in the
 * inherited store from get_store(). Most accessors take the monitor() lock and call
 * check_orphaned() first; the array setters and the single-element setters instead hand off to
 * inherited helpers.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML OpPersonnelActualType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpPersonnelActualTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType
{
    /**
     * Fixed serialization version. Changing it makes previously serialized instances of this class
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType unchanged to the superclass constructor. This class declares no instance fields,
     * so every value it reads or writes lives in the inherited store reached through get_store(),
     * keyed by the QName constants below.
     */
    public OpPersonnelActualTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element slot. All eight share the namespace URI, and QName
     * equality compares namespace and local name together. A child with a matching local name in
     * another namespace is therefore not found by these accessors. Each accessor group uses
     * exactly one constant, so editing a local name changes which children that whole group reads,
     * counts and removes.
     */
    private static final javax.xml.namespace.QName PERSONNELCLASSID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelClassID");
    private static final javax.xml.namespace.QName PERSONID$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonID");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName PERSONNELUSE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelUse");
    private static final javax.xml.namespace.QName QUANTITY$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final javax.xml.namespace.QName HIERARCHYSCOPE$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final javax.xml.namespace.QName PERSONNELACTUALPROPERTY$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelActualProperty");
    private static final javax.xml.namespace.QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");
    
    
    /**
     * Gets a List of "PersonnelClassID" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType> getPersonnelClassIDList()
    {
        // A live view holding no elements of its own: each operation calls the outer indexed
        // methods, so size and contents are read from the store at the moment of each call.
        // AbstractList builds iteration, contains, indexOf and add(E) from these overrides; add(E)
        // becomes add(size(), e). The view reflects changes made through the outer methods too.
        final class PersonnelClassIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType>
        {
            /**
             * An index with no element reaches the IndexOutOfBoundsException thrown by
             * getPersonnelClassIDArray(int) rather than returning null.
             */
            public org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType get(int i)
                { return OpPersonnelActualTypeImpl.this.getPersonnelClassIDArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType set(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType o)
            {
                // The current element is fetched before the write so that the List contract of
                // returning the previous value can be met. An invalid index throws here, before
                // anything is written.
                org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType old = OpPersonnelActualTypeImpl.this.getPersonnelClassIDArray(i);
                OpPersonnelActualTypeImpl.this.setPersonnelClassIDArray(i, o);
                return old;
            }
            
            public void add(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType o)
                { OpPersonnelActualTypeImpl.this.insertNewPersonnelClassID(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType remove(int i)
            {
                // Read before removing, because after removePersonnelClassID(i) index i no longer
                // names this element and the value could not be fetched afterwards.
                org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType old = OpPersonnelActualTypeImpl.this.getPersonnelClassIDArray(i);
                OpPersonnelActualTypeImpl.this.removePersonnelClassID(i);
                return old;
            }
            
            public int size()
                { return OpPersonnelActualTypeImpl.this.sizeOfPersonnelClassIDArray(); }
            
        }
        
        // The lock is held only while the view object is built. Later calls through the list each
        // take the lock separately inside the outer methods. A sequence such as size() followed by
        // get(i) is therefore not atomic against another thread editing the same element.
        synchronized (monitor())
        {
            check_orphaned();
            return new PersonnelClassIDList();
        }
    }
    
    /**
     * Gets array of all "PersonnelClassID" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType[] getPersonnelClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered into a temporary list, then copied into an array of
            // exactly that size. Because the sizes match, toArray fills result in place. With no
            // matching children the result is a zero-length array, never null. The array's length
            // and membership are fixed at the call: later inserts or removals do not change it.
            java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType>();
            get_store().find_all_element_users(PERSONNELCLASSID$0, targetList);
            org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType[] result = new org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonnelClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType getPersonnelClassIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType target = null;
            // The store lookup is cast to the typed interface. A null result is reported as
            // IndexOutOfBoundsException rather than returned, so callers of this getter never
            // receive null.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType)get_store().find_element_user(PERSONNELCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonnelClassID" element
     */
    public int sizeOfPersonnelClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are no PersonnelClassID children. Valid indexes for the indexed
            // methods run from 0 to this count minus one.
            return get_store().count_elements(PERSONNELCLASSID$0);
        }
    }
    
    /**
     * Sets array of all "PersonnelClassID" element
     */
    public void setPersonnelClassIDArray(org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType[] personnelClassIDArray)
    {
        // Unlike the indexed methods, this setter does not take the monitor() lock itself.
        // Replacing the whole PersonnelClassID sequence with the given array is left to the
        // inherited arraySetterHelper, keyed by PERSONNELCLASSID$0.
        check_orphaned();
        arraySetterHelper(personnelClassIDArray, PERSONNELCLASSID$0);
    }
    
    /**
     * Sets ith "PersonnelClassID" element
     */
    public void setPersonnelClassIDArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType personnelClassID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType target = null;
            // The element must already exist: this method overwrites only. Use
            // insertNewPersonnelClassID or addNewPersonnelClassID to grow the sequence first.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType)get_store().find_element_user(PERSONNELCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child rather than swapping in a new
            // node. References previously obtained for index i therefore still point at the
            // updated child.
            target.set(personnelClassID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType insertNewPersonnelClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType target = null;
            // The new element comes back empty and already attached, so the caller fills it
            // through the returned object. The List view's add(int, E) relies on exactly this,
            // then calls set on it.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType)get_store().insert_element_user(PERSONNELCLASSID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType addNewPersonnelClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType target = null;
            // Same as insertNewPersonnelClassID, but the position is chosen by the store as the
            // end of the sequence rather than by the caller.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType)get_store().add_element_user(PERSONNELCLASSID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonnelClassID" element
     */
    public void removePersonnelClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No null check or bounds check happens in this code, unlike the indexed getters. What
            // an out-of-range i does is decided by the store.
            get_store().remove_element(PERSONNELCLASSID$0, i);
        }
    }
    
    /**
     * Gets a List of "PersonID" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.PersonIDType> getPersonIDList()
    {
        // Same live-view pattern as PersonnelClassIDList, but every call goes to the PersonID
        // methods and thus to PERSONID$2. The lists never share state, so edits to one child kind
        // never change another view's size.
        final class PersonIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PersonIDType>
        {
            public org.fenrivel.xml.b2MMLV0600.PersonIDType get(int i)
                { return OpPersonnelActualTypeImpl.this.getPersonIDArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.PersonIDType set(int i, org.fenrivel.xml.b2MMLV0600.PersonIDType o)
            {
                // The previous value is captured first, matching the List.set contract. A bad
                // index fails in this lookup before any write.
                org.fenrivel.xml.b2MMLV0600.PersonIDType old = OpPersonnelActualTypeImpl.this.getPersonIDArray(i);
                OpPersonnelActualTypeImpl.this.setPersonIDArray(i, o);
                return old;
            }
            
            public void add(int i, org.fenrivel.xml.b2MMLV0600.PersonIDType o)
                { OpPersonnelActualTypeImpl.this.insertNewPersonID(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.PersonIDType remove(int i)
            {
                // Must precede removal, since index i names a different element, or none, once
                // removePersonID(i) has run.
                org.fenrivel.xml.b2MMLV0600.PersonIDType old = OpPersonnelActualTypeImpl.this.getPersonIDArray(i);
                OpPersonnelActualTypeImpl.this.removePersonID(i);
                return old;
            }
            
            public int size()
                { return OpPersonnelActualTypeImpl.this.sizeOfPersonIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view is the only step under the lock. Iteration and edits through it
            // lock per call, not for the whole loop.
            return new PersonIDList();
        }
    }
    
    /**
     * Gets array of all "PersonID" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.PersonIDType[] getPersonIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the PersonID children taken under the lock. It is sized exactly to the
            // count, is zero-length when none exist, and does not track later changes.
            java.util.List<org.fenrivel.xml.b2MMLV0600.PersonIDType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.PersonIDType>();
            get_store().find_all_element_users(PERSONID$2, targetList);
            org.fenrivel.xml.b2MMLV0600.PersonIDType[] result = new org.fenrivel.xml.b2MMLV0600.PersonIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonID" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonIDType getPersonIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonIDType target = null;
            // Null from the store becomes IndexOutOfBoundsException here. This is the path taken
            // by the List view's get, set and remove on a bad index.
            target = (org.fenrivel.xml.b2MMLV0600.PersonIDType)get_store().find_element_user(PERSONID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonID" element
     */
    public int sizeOfPersonIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count for PERSONID$2, used by PersonIDList.size() on every call.
            return get_store().count_elements(PERSONID$2);
        }
    }
    
    /**
     * Sets array of all "PersonID" element
     */
    public void setPersonIDArray(org.fenrivel.xml.b2MMLV0600.PersonIDType[] personIDArray)
    {
        check_orphaned();
        // Bulk replacement goes through the inherited helper, without the explicit monitor() block
        // used by the neighbouring methods.
        arraySetterHelper(personIDArray, PERSONID$2);
    }
    
    /**
     * Sets ith "PersonID" element
     */
    public void setPersonIDArray(int i, org.fenrivel.xml.b2MMLV0600.PersonIDType personID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonIDType target = null;
            // Overwrite-only: an index equal to or past the current count throws instead of
            // appending.
            target = (org.fenrivel.xml.b2MMLV0600.PersonIDType)get_store().find_element_user(PERSONID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(personID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonID" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonIDType insertNewPersonID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonIDType target = null;
            // Returns the attached, empty PersonID element at position i for the caller to
            // populate.
            target = (org.fenrivel.xml.b2MMLV0600.PersonIDType)get_store().insert_element_user(PERSONID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonID" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonIDType addNewPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonIDType target = null;
            // Appends after the last PersonID. The returned object is live, so edits through it
            // change this element's content.
            target = (org.fenrivel.xml.b2MMLV0600.PersonIDType)get_store().add_element_user(PERSONID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonID" element
     */
    public void removePersonID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal at i with no bounds check in this code. The store decides the outcome for a
            // bad index.
            get_store().remove_element(PERSONID$2, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // Live view over DESCRIPTION$4 children following the same delegation scheme. It caches
        // nothing, so its size always comes from sizeOfDescriptionArray().
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return OpPersonnelActualTypeImpl.this.getDescriptionArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // Fetching first gives set its List-contract return value and makes a bad index
                // fail before the write.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = OpPersonnelActualTypeImpl.this.getDescriptionArray(i);
                OpPersonnelActualTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { OpPersonnelActualTypeImpl.this.insertNewDescription(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // Captured before removeDescription(i), after which i no longer refers to this
                // element.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = OpPersonnelActualTypeImpl.this.getDescriptionArray(i);
                OpPersonnelActualTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
                { return OpPersonnelActualTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the construction of the view is guarded. Compound sequences through the
            // returned list need external synchronization on the same monitor if they must be
            // atomic.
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
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            // Collects every Description child into a fresh list and copies it into an exactly
            // sized array. This is zero-length when none exist and is unaffected by later edits.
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
            // A null lookup is turned into IndexOutOfBoundsException, so this getter never hands
            // back null.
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
            // Current number of Description children. It is 0 when none exist, which makes every
            // indexed get or set throw.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces all Description children through the inherited helper. No explicit lock is
        // taken in this method.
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
            // The element must already exist at i: this call overwrites content and never creates
            // an element.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing node, so earlier references to index
            // i see the new value.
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
            // Attaches an empty Description at position i and returns it for the caller to
            // populate.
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
            // Appends an empty Description after the last one and returns the live object.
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
            // Bounds are not checked here. Behavior for an out-of-range index is left to the
            // store.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "PersonnelUse" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonnelUseType getPersonnelUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelUseType target = null;
            // Only index 0 is ever read for this single element. An absent PersonnelUse yields
            // null, unlike the repeated groups, whose indexed getters throw. Use
            // isSetPersonnelUse() to test presence without handling null.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelUseType)get_store().find_element_user(PERSONNELUSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonnelUse" element
     */
    public boolean isSetPersonnelUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PersonnelUse child exists. The comparison with 0 makes any
            // count of one or more report true.
            return get_store().count_elements(PERSONNELUSE$6) != 0;
        }
    }
    
    /**
     * Sets the "PersonnelUse" element
     */
    public void setPersonnelUse(org.fenrivel.xml.b2MMLV0600.PersonnelUseType personnelUse)
    {
        // Delegates to the inherited setter helper with index 0 and the singleton kind constant.
        // Unlike the getter, this method takes no lock and does no orphan check of its own.
        generatedSetterHelperImpl(personnelUse, PERSONNELUSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonnelUse" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonnelUseType addNewPersonnelUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelUseType target = null;
            // Creation goes through add_element_user, which the existing comment describes as
            // appending. Because getPersonnelUse() reads only index 0, check isSetPersonnelUse()
            // first when exactly one child is wanted.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelUseType)get_store().add_element_user(PERSONNELUSE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonnelUse" element
     */
    public void unsetPersonnelUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. With no PersonnelUse present, the result depends on
            // the store, since this code makes no presence check.
            get_store().remove_element(PERSONNELUSE$6, 0);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList()
    {
        // Live view over QUANTITY$8 children. Each operation delegates to the Quantity methods, so
        // it holds no copy and never goes stale.
        final class QuantityList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.QuantityValueType>
        {
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType get(int i)
                { return OpPersonnelActualTypeImpl.this.getQuantityArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType set(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
            {
                // The old value is read first so set can return it. An invalid index throws before
                // any write.
                org.fenrivel.xml.b2MMLV0600.QuantityValueType old = OpPersonnelActualTypeImpl.this.getQuantityArray(i);
                OpPersonnelActualTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            public void add(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
                { OpPersonnelActualTypeImpl.this.insertNewQuantity(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType remove(int i)
            {
                // Taken before removeQuantity(i) shifts what index i refers to.
                org.fenrivel.xml.b2MMLV0600.QuantityValueType old = OpPersonnelActualTypeImpl.this.getQuantityArray(i);
                OpPersonnelActualTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            public int size()
                { return OpPersonnelActualTypeImpl.this.sizeOfQuantityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only construction. Each later list call locks on its own inside the
            // outer methods.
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
            java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.QuantityValueType>();
            // Builds an exactly sized array from the Quantity children found under the lock. It is
            // empty, never null, when there are none, and fixed in length afterwards.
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
            // A missing i-th Quantity produces IndexOutOfBoundsException rather than a null
            // return.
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
            // Fresh count from the store. QuantityList.size() calls this on every use.
            return get_store().count_elements(QUANTITY$8);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Whole-sequence replacement via the inherited helper, keyed by QUANTITY$8, without an
        // explicit monitor() block.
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
            // Writes only to an existing Quantity at i. Grow the sequence with insertNewQuantity
            // or addNewQuantity first.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Returns a new empty Quantity attached at position i.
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
            // Appends an empty Quantity at the end and returns it for filling.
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
            // Removes the i-th Quantity with no bounds check in this code.
            get_store().remove_element(QUANTITY$8, i);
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
            // Single-element read at index 0. Null means no HierarchyScope child; presence is
            // better tested with isSetHierarchyScope().
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$10, 0);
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
            // Reports presence as a count comparison, so more than one child still reads as true.
            return get_store().count_elements(HIERARCHYSCOPE$10) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        // Same inherited singleton helper as setPersonnelUse, here keyed by HIERARCHYSCOPE$10 at
        // index 0.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new HierarchyScope. getHierarchyScope() keeps returning the child at index
            // 0, so check presence first if only one is wanted.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$10);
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
            // Removes index 0 only. Any further HierarchyScope children shift forward rather than
            // all being cleared.
            get_store().remove_element(HIERARCHYSCOPE$10, 0);
        }
    }
    
    /**
     * Gets a List of "PersonnelActualProperty" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType> getPersonnelActualPropertyList()
    {
        // Live view over PERSONNELACTUALPROPERTY$12 children. Each element type is
        // OpPersonnelActualPropertyType, and every operation routes to the indexed
        // PersonnelActualProperty methods.
        final class PersonnelActualPropertyList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType>
        {
            public org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType get(int i)
                { return OpPersonnelActualTypeImpl.this.getPersonnelActualPropertyArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType set(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType o)
            {
                // Previous value captured before writing, to satisfy the List.set return contract
                // and to fail early on a bad index.
                org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType old = OpPersonnelActualTypeImpl.this.getPersonnelActualPropertyArray(i);
                OpPersonnelActualTypeImpl.this.setPersonnelActualPropertyArray(i, o);
                return old;
            }
            
            public void add(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType o)
                { OpPersonnelActualTypeImpl.this.insertNewPersonnelActualProperty(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType remove(int i)
            {
                // Must be read before removal, since index i then refers elsewhere or to nothing.
                org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType old = OpPersonnelActualTypeImpl.this.getPersonnelActualPropertyArray(i);
                OpPersonnelActualTypeImpl.this.removePersonnelActualProperty(i);
                return old;
            }
            
            public int size()
                { return OpPersonnelActualTypeImpl.this.sizeOfPersonnelActualPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only view creation is under the lock. Loops over the list are not atomic as a whole.
            return new PersonnelActualPropertyList();
        }
    }
    
    /**
     * Gets array of all "PersonnelActualProperty" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType[] getPersonnelActualPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType>();
            // Collected and copied into an exactly sized array under the lock. It is zero-length
            // when there are no properties and does not follow later edits.
            get_store().find_all_element_users(PERSONNELACTUALPROPERTY$12, targetList);
            org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonnelActualProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType getPersonnelActualPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType target = null;
            // A null lookup becomes IndexOutOfBoundsException, so callers never see null from this
            // getter.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType)get_store().find_element_user(PERSONNELACTUALPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonnelActualProperty" element
     */
    public int sizeOfPersonnelActualPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of property children. It drives the List view's size and bounds every
            // indexed call.
            return get_store().count_elements(PERSONNELACTUALPROPERTY$12);
        }
    }
    
    /**
     * Sets array of all "PersonnelActualProperty" element
     */
    public void setPersonnelActualPropertyArray(org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType[] personnelActualPropertyArray)
    {
        check_orphaned();
        // Bulk replacement of all property children through the inherited helper, without taking
        // monitor() here.
        arraySetterHelper(personnelActualPropertyArray, PERSONNELACTUALPROPERTY$12);
    }
    
    /**
     * Sets ith "PersonnelActualProperty" element
     */
    public void setPersonnelActualPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType personnelActualProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType target = null;
            // Requires an existing property at i. This method overwrites content and never
            // appends.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType)get_store().find_element_user(PERSONNELACTUALPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(personnelActualProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelActualProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType insertNewPersonnelActualProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType target = null;
            // Returns a new empty property attached at position i.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType)get_store().insert_element_user(PERSONNELACTUALPROPERTY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelActualProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType addNewPersonnelActualProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType target = null;
            // Appends an empty property after the last one and returns the live object.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType)get_store().add_element_user(PERSONNELACTUALPROPERTY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonnelActualProperty" element
     */
    public void removePersonnelActualProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th property; the store decides what happens for an out-of-range index.
            get_store().remove_element(PERSONNELACTUALPROPERTY$12, i);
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
            // Reads only index 0. Null signals that the child is absent, matching the other
            // single-element getters.
            target = (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0);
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
            // True for one or more children, since only a nonzero count is tested.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    public void setRequiredByRequestedSegmentResponse(org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // Uses the inherited singleton helper at index 0 for
        // REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, with no lock or orphan check in this method.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends through add_element_user. Because the getter sees only index 0, check
            // isSetRequiredByRequestedSegmentResponse() first when exactly one child is wanted.
            target = (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14);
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
            // Removes only the child at index 0, with no presence check in this code. Calling it
            // when none exists leaves the outcome to the store.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0);
        }
    }
}
