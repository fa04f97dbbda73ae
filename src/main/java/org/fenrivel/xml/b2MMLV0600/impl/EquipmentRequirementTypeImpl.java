/*
 * Backs the equipment-requirement XML complex type with accessors that read and change child
 * elements held in an Apache XmlBeans store. Each of the eight child element names is a QName
 * constant, and every accessor finds its children by that name through get_store(). Repeating
 * children (EquipmentClassID, EquipmentID, Description, Quantity, EquipmentRequirementProperty)
 * get indexed get, set, insert, add, remove and count methods, plus a live List view built on
 * those methods. Optional single children (Location, HierarchyScope,
 * RequiredByRequestedSegmentResponse) get get, isSet, set, addNew and unset. Most accessors take
 * the lock from monitor() and call check_orphaned() before touching the store, and the store is
 * the only record of the children.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType;
import org.fenrivel.xml.b2MMLV0600.EquipmentIDType;
import org.fenrivel.xml.b2MMLV0600.EquipmentRequirementPropertyType;
import org.fenrivel.xml.b2MMLV0600.EquipmentRequirementType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;

/**
 * An XML EquipmentRequirementType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class EquipmentRequirementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EquipmentRequirementType
{
    /**
     * Fixes the serialization version at 1, so Java serialization does not compute one from the
     * class shape; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class; no instance fields need setting
     * because every element name is a static constant.
     */
    public EquipmentRequirementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the one shared namespace URI with a child's local name, and the store
     * matches children on the full pair, so a wrong URI or local name makes every lookup for that
     * element find nothing and every count zero.
     */
    private static final javax.xml.namespace.QName EQUIPMENTCLASSID$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentClassID");
    private static final javax.xml.namespace.QName EQUIPMENTID$2 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentID");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName LOCATION$6 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final javax.xml.namespace.QName HIERARCHYSCOPE$8 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final javax.xml.namespace.QName QUANTITY$10 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final javax.xml.namespace.QName EQUIPMENTREQUIREMENTPROPERTY$12 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentRequirementProperty");
    private static final javax.xml.namespace.QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$14 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");
    
    
    /**
     * Gets a List of "EquipmentClassID" elements
     */
    @Override
    public java.util.List<EquipmentClassIDType> getEquipmentClassIDList()
    {
        // The lock covers only the orphan check and building the view; each later call on the
        // returned list takes the lock again inside the indexed accessor it forwards to.
        synchronized (monitor())
        {
            // Runs before the view is built, so a detached object fails here rather than on first
            // use of the list.
            check_orphaned();
            // Live view with no storage of its own: every method forwards to an indexed accessor
            // of the enclosing object, so the list reflects the store's current EquipmentClassID
            // children and changes through it change the document; AbstractList supplies
            // iteration, contains and add(o) on top of these five methods.
            final class EquipmentClassIDList extends java.util.AbstractList<EquipmentClassIDType>
            {
                @Override
                public EquipmentClassIDType get(int i)
                    { return EquipmentRequirementTypeImpl.this.getEquipmentClassIDArray(i); }
                
                @Override
                public EquipmentClassIDType set(int i, EquipmentClassIDType o)
                {
                    // Reads the old element first so it can be returned as List.set requires; an
                    // index with no element throws from this read before anything is written.
                    EquipmentClassIDType old = EquipmentRequirementTypeImpl.this.getEquipmentClassIDArray(i);
                    EquipmentRequirementTypeImpl.this.setEquipmentClassIDArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh empty element at position i and copies o's contents into it, so
                 * the list gains a new element rather than o itself; AbstractList.add(o) arrives
                 * here with i equal to size(), e.g. with two elements it inserts at index 2, the
                 * end.
                 */
                @Override
                public void add(int i, EquipmentClassIDType o)
                    { EquipmentRequirementTypeImpl.this.insertNewEquipmentClassID(i).set(o); }
                
                @Override
                public EquipmentClassIDType remove(int i)
                {
                    // The read comes before the removal so the removed element can be returned;
                    // for a missing index the read throws and nothing is removed.
                    EquipmentClassIDType old = EquipmentRequirementTypeImpl.this.getEquipmentClassIDArray(i);
                    EquipmentRequirementTypeImpl.this.removeEquipmentClassID(i);
                    return old;
                }
                
                /**
                 * Counts the store's children on every call, so iteration and AbstractList's
                 * bounds checks see elements added or removed by other code between calls.
                 */
                @Override
                public int size()
                    { return EquipmentRequirementTypeImpl.this.sizeOfEquipmentClassIDArray(); }
                
            }
            
            // Each call returns a new view object; views from separate calls share only the store
            // beneath them.
            return new EquipmentClassIDList();
        }
    }
    
    /**
     * Gets array of all "EquipmentClassID" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public EquipmentClassIDType[] getEquipmentClassIDArray()
    {
        // Unlike the List view, this builds a snapshot: the array's length is fixed when it is
        // returned, so later additions or removals do not change it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EquipmentClassIDType> targetList = new java.util.ArrayList<>();
            // Collects every EquipmentClassID child into targetList, in document order.
            get_store().find_all_element_users(EQUIPMENTCLASSID$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place and its return
            // value can be ignored; with no matching children the result is an empty array, not
            // null.
            EquipmentClassIDType[] result = new EquipmentClassIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentClassID" element
     */
    @Override
    public EquipmentClassIDType getEquipmentClassIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassIDType target = null;
            target = (EquipmentClassIDType)get_store().find_element_user(EQUIPMENTCLASSID$0, i);
            // find_element_user gives null when no element sits at position i, e.g. i = 3 with
            // three children at indices 0 to 2; that null becomes IndexOutOfBoundsException, so
            // this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentClassID" element
     */
    @Override
    public int sizeOfEquipmentClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store each time; there is no cached size to keep in step
            // with insertions and removals.
            return get_store().count_elements(EQUIPMENTCLASSID$0);
        }
    }
    
    /**
     * Sets array of all "EquipmentClassID" element
     */
    @Override
    public void setEquipmentClassIDArray(EquipmentClassIDType[] equipmentClassIDArray)
    {
        // No lock is taken here; arraySetterHelper replaces the whole run of EquipmentClassID
        // children with the array's contents, so afterwards their count equals the array's length.
        check_orphaned();
        arraySetterHelper(equipmentClassIDArray, EQUIPMENTCLASSID$0);
    }
    
    /**
     * Sets ith "EquipmentClassID" element
     */
    @Override
    public void setEquipmentClassIDArray(int i, EquipmentClassIDType equipmentClassID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassIDType target = null;
            // The element must already exist: an index at or past the end throws instead of
            // growing the sequence, so use insertNewEquipmentClassID or addNewEquipmentClassID to
            // add one.
            target = (EquipmentClassIDType)get_store().find_element_user(EQUIPMENTCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the element already at i, so the stored element
            // keeps its position.
            target.set(equipmentClassID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentClassID" element
     */
    @Override
    public EquipmentClassIDType insertNewEquipmentClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassIDType target = null;
            // The new empty element becomes the i-th EquipmentClassID; e.g. with elements at 0 and
            // 1, inserting at 1 moves the old second element to index 2.
            target = (EquipmentClassIDType)get_store().insert_element_user(EQUIPMENTCLASSID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentClassID" element
     */
    @Override
    public EquipmentClassIDType addNewEquipmentClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassIDType target = null;
            // Appends after the last existing EquipmentClassID; the returned element is empty
            // until the caller fills it.
            target = (EquipmentClassIDType)get_store().add_element_user(EQUIPMENTCLASSID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentClassID" element
     */
    @Override
    public void removeEquipmentClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by ascending index skips every
            // other one; removing from the highest index down avoids that.
            get_store().remove_element(EQUIPMENTCLASSID$0, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentID" elements
     */
    @Override
    public java.util.List<EquipmentIDType> getEquipmentIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same forwarding view as for EquipmentClassID, but over EquipmentID children; each
            // method calls one EquipmentID accessor, and that accessor takes the monitor for its
            // own call only.
            final class EquipmentIDList extends java.util.AbstractList<EquipmentIDType>
            {
                @Override
                public EquipmentIDType get(int i)
                    { return EquipmentRequirementTypeImpl.this.getEquipmentIDArray(i); }
                
                @Override
                public EquipmentIDType set(int i, EquipmentIDType o)
                {
                    // A read followed by a write, each taking the lock separately, so another
                    // thread using the same monitor can act between the two steps.
                    EquipmentIDType old = EquipmentRequirementTypeImpl.this.getEquipmentIDArray(i);
                    EquipmentRequirementTypeImpl.this.setEquipmentIDArray(i, o);
                    return old;
                }
                
                /**
                 * Inserting at i equal to the count appends, which is how AbstractList.add(o)
                 * extends the sequence.
                 */
                @Override
                public void add(int i, EquipmentIDType o)
                    { EquipmentRequirementTypeImpl.this.insertNewEquipmentID(i).set(o); }
                
                @Override
                public EquipmentIDType remove(int i)
                {
                    EquipmentIDType old = EquipmentRequirementTypeImpl.this.getEquipmentIDArray(i);
                    EquipmentRequirementTypeImpl.this.removeEquipmentID(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return EquipmentRequirementTypeImpl.this.sizeOfEquipmentIDArray(); }
                
            }
            
            return new EquipmentIDList();
        }
    }
    
    /**
     * Gets array of all "EquipmentID" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public EquipmentIDType[] getEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EquipmentIDType> targetList = new java.util.ArrayList<>();
            // Fills targetList with every EquipmentID child; the array built from it does not
            // track later changes to the document.
            get_store().find_all_element_users(EQUIPMENTID$2, targetList);
            EquipmentIDType[] result = new EquipmentIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentID" element
     */
    @Override
    public EquipmentIDType getEquipmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // For an empty EquipmentID sequence every index, including 0, gives null here and so
            // throws.
            target = (EquipmentIDType)get_store().find_element_user(EQUIPMENTID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentID" element
     */
    @Override
    public int sizeOfEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the element has no EquipmentID children.
            return get_store().count_elements(EQUIPMENTID$2);
        }
    }
    
    /**
     * Sets array of all "EquipmentID" element
     */
    @Override
    public void setEquipmentIDArray(EquipmentIDType[] equipmentIDArray)
    {
        // Replaces all EquipmentID children at once; to change a single one, the indexed setter
        // below leaves the others untouched.
        check_orphaned();
        arraySetterHelper(equipmentIDArray, EQUIPMENTID$2);
    }
    
    /**
     * Sets ith "EquipmentID" element
     */
    @Override
    public void setEquipmentIDArray(int i, EquipmentIDType equipmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // Only an existing position can be overwritten; e.g. with one EquipmentID, i = 1
            // throws rather than appending.
            target = (EquipmentIDType)get_store().find_element_user(EQUIPMENTID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentID" element
     */
    @Override
    public EquipmentIDType insertNewEquipmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // i equal to the current count appends; e.g. insertNewEquipmentID(0) on an empty
            // sequence creates the first one.
            target = (EquipmentIDType)get_store().insert_element_user(EQUIPMENTID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentID" element
     */
    @Override
    public EquipmentIDType addNewEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // The returned element is already part of the document, so filling it in needs no
            // further call to store it.
            target = (EquipmentIDType)get_store().add_element_user(EQUIPMENTID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentID" element
     */
    @Override
    public void removeEquipmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later EquipmentID elements down by one index, which changes the position of
            // any element the caller located earlier by index.
            get_store().remove_element(EQUIPMENTID$2, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
    public java.util.List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Forwarding view over Description children, built the same way as the other list
            // views, so removing through it removes from the document.
            final class DescriptionList extends java.util.AbstractList<DescriptionType>
            {
                @Override
                public DescriptionType get(int i)
                    { return EquipmentRequirementTypeImpl.this.getDescriptionArray(i); }
                
                @Override
                public DescriptionType set(int i, DescriptionType o)
                {
                    DescriptionType old = EquipmentRequirementTypeImpl.this.getDescriptionArray(i);
                    EquipmentRequirementTypeImpl.this.setDescriptionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, DescriptionType o)
                    { EquipmentRequirementTypeImpl.this.insertNewDescription(i).set(o); }
                
                @Override
                public DescriptionType remove(int i)
                {
                    // Returns the element as it was read before removal; an out-of-range index
                    // throws from this read.
                    DescriptionType old = EquipmentRequirementTypeImpl.this.getDescriptionArray(i);
                    EquipmentRequirementTypeImpl.this.removeDescription(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return EquipmentRequirementTypeImpl.this.sizeOfDescriptionArray(); }
                
            }
            
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<>();
            // Each call allocates a new list and array; the List view avoids the copy when only a
            // few elements are needed.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // A null result means position i holds no Description, and it is reported as
            // IndexOutOfBoundsException.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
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
            // Lets callers check bounds before an indexed call instead of catching
            // IndexOutOfBoundsException.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // No lock is taken here; the array's contents replace every existing Description child.
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Fails before writing when i holds no Description, so the sequence length never
            // changes in this method.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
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
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new element is empty; e.g. insertNewDescription(0) on two existing descriptions
            // makes them indices 1 and 2.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends a new empty Description as the last one.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Later Description elements move down one index after this removal.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    @Override
    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Only index 0 is consulted; with no Location, find_element_user gives null and that
            // null is returned, so callers must test for null or call isSetLocation first.
            target = (LocationType)get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so this is true whenever at least one Location child
            // exists.
            return get_store().count_elements(LOCATION$6) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(LocationType location)
    {
        // With the singleton kind, generatedSetterHelperImpl works on the element at index 0,
        // creating it when absent and copying location's contents into it, so repeated calls
        // update one element instead of adding more; no lock or orphan check is made in this
        // method.
        generatedSetterHelperImpl(location, LOCATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    @Override
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // add_element_user appends a new empty Location whether or not one already exists,
            // whereas setLocation reuses the element at index 0.
            target = (LocationType)get_store().add_element_user(LOCATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Location; getLocation returns null afterwards when that was
            // the only one.
            get_store().remove_element(LOCATION$6, 0);
        }
    }
    
    /**
     * Gets the "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Returns null rather than throwing when no HierarchyScope is present, unlike the
            // indexed getters of the repeating elements.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$8, 0);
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
    @Override
    public boolean isSetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one HierarchyScope child exists, i.e. exactly when
            // getHierarchyScope returns non-null.
            return get_store().count_elements(HIERARCHYSCOPE$8) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Creates the element at index 0 if needed, then copies the argument's contents into it.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Appends a new empty HierarchyScope without looking for an existing one;
            // setHierarchyScope is the way to update in place.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "HierarchyScope" element
     */
    @Override
    public void unsetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only index 0 of HierarchyScope; the other children are untouched.
            get_store().remove_element(HIERARCHYSCOPE$8, 0);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    @Override
    public java.util.List<QuantityValueType> getQuantityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Forwarding view over Quantity children; size() and get(i) read the store on each
            // call, so a loop over the view sees elements added during the loop.
            final class QuantityList extends java.util.AbstractList<QuantityValueType>
            {
                @Override
                public QuantityValueType get(int i)
                    { return EquipmentRequirementTypeImpl.this.getQuantityArray(i); }
                
                @Override
                public QuantityValueType set(int i, QuantityValueType o)
                {
                    // The old Quantity is read before the new value is written, and both steps
                    // check that position i exists.
                    QuantityValueType old = EquipmentRequirementTypeImpl.this.getQuantityArray(i);
                    EquipmentRequirementTypeImpl.this.setQuantityArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, QuantityValueType o)
                    { EquipmentRequirementTypeImpl.this.insertNewQuantity(i).set(o); }
                
                @Override
                public QuantityValueType remove(int i)
                {
                    QuantityValueType old = EquipmentRequirementTypeImpl.this.getQuantityArray(i);
                    EquipmentRequirementTypeImpl.this.removeQuantity(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return EquipmentRequirementTypeImpl.this.sizeOfQuantityArray(); }
                
            }
            
            return new QuantityList();
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<QuantityValueType> targetList = new java.util.ArrayList<>();
            // Collects every Quantity child in document order into a fresh list.
            get_store().find_all_element_users(QUANTITY$10, targetList);
            QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quantity" element
     */
    @Override
    public QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Position i must already hold a Quantity; e.g. i = 2 with two quantities throws
            // IndexOutOfBoundsException.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$10, i);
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
            // Counts Quantity children in the store at the moment of the call.
            return get_store().count_elements(QUANTITY$10);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    @Override
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Replaces the full Quantity sequence with the array's contents; no lock is taken here.
        arraySetterHelper(quantityArray, QUANTITY$10);
    }
    
    /**
     * Sets ith "Quantity" element
     */
    @Override
    public void setQuantityArray(int i, QuantityValueType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Writes into an existing Quantity only; this setter never adds one.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$10, i);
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
    @Override
    public QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // The new empty Quantity becomes index i, and those at i and beyond move up by one.
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    @Override
    public QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Appends a new empty Quantity at the end of the sequence.
            target = (QuantityValueType)get_store().add_element_user(QUANTITY$10);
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
            // Removes the i-th Quantity, and later ones shift down by one index.
            get_store().remove_element(QUANTITY$10, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentRequirementProperty" elements
     */
    @Override
    public java.util.List<EquipmentRequirementPropertyType> getEquipmentRequirementPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Forwarding view over EquipmentRequirementProperty children; add through it inserts a
            // new element and copies the given object's contents, rather than inserting that
            // object.
            final class EquipmentRequirementPropertyList extends java.util.AbstractList<EquipmentRequirementPropertyType>
            {
                @Override
                public EquipmentRequirementPropertyType get(int i)
                    { return EquipmentRequirementTypeImpl.this.getEquipmentRequirementPropertyArray(i); }
                
                @Override
                public EquipmentRequirementPropertyType set(int i, EquipmentRequirementPropertyType o)
                {
                    // Reads the old property first so List.set can return it, then writes into the
                    // same position.
                    EquipmentRequirementPropertyType old = EquipmentRequirementTypeImpl.this.getEquipmentRequirementPropertyArray(i);
                    EquipmentRequirementTypeImpl.this.setEquipmentRequirementPropertyArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, EquipmentRequirementPropertyType o)
                    { EquipmentRequirementTypeImpl.this.insertNewEquipmentRequirementProperty(i).set(o); }
                
                @Override
                public EquipmentRequirementPropertyType remove(int i)
                {
                    EquipmentRequirementPropertyType old = EquipmentRequirementTypeImpl.this.getEquipmentRequirementPropertyArray(i);
                    EquipmentRequirementTypeImpl.this.removeEquipmentRequirementProperty(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return EquipmentRequirementTypeImpl.this.sizeOfEquipmentRequirementPropertyArray(); }
                
            }
            
            return new EquipmentRequirementPropertyList();
        }
    }
    
    /**
     * Gets array of all "EquipmentRequirementProperty" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public EquipmentRequirementPropertyType[] getEquipmentRequirementPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EquipmentRequirementPropertyType> targetList = new java.util.ArrayList<>();
            // Gathers all EquipmentRequirementProperty children; an element with none yields an
            // empty array.
            get_store().find_all_element_users(EQUIPMENTREQUIREMENTPROPERTY$12, targetList);
            EquipmentRequirementPropertyType[] result = new EquipmentRequirementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentRequirementProperty" element
     */
    @Override
    public EquipmentRequirementPropertyType getEquipmentRequirementPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentRequirementPropertyType target = null;
            // A null from the store means no property at position i, and is reported as
            // IndexOutOfBoundsException.
            target = (EquipmentRequirementPropertyType)get_store().find_element_user(EQUIPMENTREQUIREMENTPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentRequirementProperty" element
     */
    @Override
    public int sizeOfEquipmentRequirementPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no EquipmentRequirementProperty children exist.
            return get_store().count_elements(EQUIPMENTREQUIREMENTPROPERTY$12);
        }
    }
    
    /**
     * Sets array of all "EquipmentRequirementProperty" element
     */
    @Override
    public void setEquipmentRequirementPropertyArray(EquipmentRequirementPropertyType[] equipmentRequirementPropertyArray)
    {
        check_orphaned();
        // The array's contents replace every existing EquipmentRequirementProperty; no lock is
        // taken here.
        arraySetterHelper(equipmentRequirementPropertyArray, EQUIPMENTREQUIREMENTPROPERTY$12);
    }
    
    /**
     * Sets ith "EquipmentRequirementProperty" element
     */
    @Override
    public void setEquipmentRequirementPropertyArray(int i, EquipmentRequirementPropertyType equipmentRequirementProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentRequirementPropertyType target = null;
            // Only an existing position can be written; use insertNewEquipmentRequirementProperty
            // or addNewEquipmentRequirementProperty to grow the sequence.
            target = (EquipmentRequirementPropertyType)get_store().find_element_user(EQUIPMENTREQUIREMENTPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentRequirementProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentRequirementProperty" element
     */
    @Override
    public EquipmentRequirementPropertyType insertNewEquipmentRequirementProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentRequirementPropertyType target = null;
            // The new empty property takes index i; e.g. with three properties, inserting at 3
            // appends it.
            target = (EquipmentRequirementPropertyType)get_store().insert_element_user(EQUIPMENTREQUIREMENTPROPERTY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentRequirementProperty" element
     */
    @Override
    public EquipmentRequirementPropertyType addNewEquipmentRequirementProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentRequirementPropertyType target = null;
            // Appends after the last EquipmentRequirementProperty; the caller fills the returned
            // empty element.
            target = (EquipmentRequirementPropertyType)get_store().add_element_user(EQUIPMENTREQUIREMENTPROPERTY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentRequirementProperty" element
     */
    @Override
    public void removeEquipmentRequirementProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties shift down one index, so indices held from before this call may now
            // point at a different element.
            get_store().remove_element(EQUIPMENTREQUIREMENTPROPERTY$12, i);
        }
    }
    
    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Only index 0 is read; when the element is absent, null is returned, so callers check
            // for null or call isSetRequiredByRequestedSegmentResponse first.
            target = (RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0);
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
    @Override
    public boolean isSetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the store holds at least one RequiredByRequestedSegmentResponse child.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // Updates the element at index 0, creating it first when absent, then copies the
        // argument's contents into it.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Appends a new empty RequiredByRequestedSegmentResponse even if one exists; the
            // setter above reuses index 0 instead.
            target = (RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public void unsetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RequiredByRequestedSegmentResponse; the getter returns null
            // afterwards when it was the only one.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0);
        }
    }
}
