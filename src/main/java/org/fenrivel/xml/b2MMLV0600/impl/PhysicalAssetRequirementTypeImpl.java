/*
 * Exposes one XML element in the B2MML-V0600 namespace as a typed Java object with eight kinds of
 * child element: five that repeat (PhysicalAssetClassID, PhysicalAssetID, Description, Quantity,
 * PhysicalAssetRequirementProperty) and three that occur at most once (Location, HierarchyScope,
 * RequiredByRequestedSegmentResponse). No child data is held in fields. Every accessor looks the
 * child up by its QName in the XmlBeans store from get_store(), so reads see the document as it is
 * at that moment. Most accessors take the monitor() lock and call check_orphaned() before touching
 * the store. Repeating children are reached by index, through a snapshot array, or through a live
 * List view whose methods call back into the indexed accessors; single children use get, isSet,
 * set, addNew and unset.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetRequirementPropertyType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetRequirementType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;

/**
 * Element content lives in the XmlBeans store of the base class, not in this object. Every
 * accessor below therefore goes through get_store() and reads or writes there, keyed by one of the
 * QName constants.
 */
public class PhysicalAssetRequirementTypeImpl extends XmlComplexContentImpl implements PhysicalAssetRequirementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which decides what this object
     * represents; nothing else is set up here.
     */
    public PhysicalAssetRequirementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element by namespace URI and local name. All eight share the same
     * namespace, and the store matches a child only when both parts are equal, so an element with
     * the same local name in another namespace is not seen by these accessors.
     */
    private static final QName PHYSICALASSETCLASSID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetClassID");
    private static final QName PHYSICALASSETID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetID");
    private static final QName DESCRIPTION$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName LOCATION$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final QName HIERARCHYSCOPE$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName QUANTITY$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final QName PHYSICALASSETREQUIREMENTPROPERTY$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetRequirementProperty");
    private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");
    
    
    /**
     * Gets a List of "PhysicalAssetClassID" elements
     */
    public java.util.List<PhysicalAssetClassIDType> getPhysicalAssetClassIDList()
    {
        // The List is a live view with no storage of its own. Each method forwards to the indexed
        // accessors of the enclosing object, so the list always reflects the current elements, and
        // AbstractList builds iteration, contains and indexOf on top of get and size.
        final class PhysicalAssetClassIDList extends java.util.AbstractList<PhysicalAssetClassIDType>
        {
            public PhysicalAssetClassIDType get(int i)
                { return PhysicalAssetRequirementTypeImpl.this.getPhysicalAssetClassIDArray(i); }
            
            /**
             * Reading the element at i first makes an out-of-range index fail with
             * IndexOutOfBoundsException before any write happens.
             */
            public PhysicalAssetClassIDType set(int i, PhysicalAssetClassIDType o)
            {
                PhysicalAssetClassIDType old = PhysicalAssetRequirementTypeImpl.this.getPhysicalAssetClassIDArray(i);
                PhysicalAssetRequirementTypeImpl.this.setPhysicalAssetClassIDArray(i, o);
                return old;
            }
            
            /**
             * A fresh empty element is inserted at position i and then the value of o is copied
             * into it. The object o itself is not placed in the document, so o stays independent
             * of this list.
             */
            public void add(int i, PhysicalAssetClassIDType o)
                { PhysicalAssetRequirementTypeImpl.this.insertNewPhysicalAssetClassID(i).set(o); }
            
            /**
             * The element is fetched before removal because afterwards index i names the following
             * sibling, or none at all.
             */
            public PhysicalAssetClassIDType remove(int i)
            {
                PhysicalAssetClassIDType old = PhysicalAssetRequirementTypeImpl.this.getPhysicalAssetClassIDArray(i);
                PhysicalAssetRequirementTypeImpl.this.removePhysicalAssetClassID(i);
                return old;
            }
            
            /**
             * The count is taken from the store on every call rather than cached, so size follows
             * inserts and removals made through any path.
             */
            public int size()
                { return PhysicalAssetRequirementTypeImpl.this.sizeOfPhysicalAssetClassIDArray(); }
            
        }
        
        // Only building the view happens under the lock. Each later list call takes the lock again
        // on its own, so a sequence such as size() followed by get(size()-1) is not atomic against
        // other threads.
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalAssetClassIDList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetClassID" elements
     * @deprecated
     */
    @Deprecated
    public PhysicalAssetClassIDType[] getPhysicalAssetClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with every matching child in document order. That list is
            // then copied into an array of exactly its size, so no matches give a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHYSICALASSETCLASSID$0, targetList);
            PhysicalAssetClassIDType[] result = new PhysicalAssetClassIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalAssetClassID" element
     */
    public PhysicalAssetClassIDType getPhysicalAssetClassIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetClassIDType target = null;
            // The store returns null when there is no ith matching child, and that becomes an
            // IndexOutOfBoundsException. For example, with two PhysicalAssetClassID children, i=2
            // yields null and throws.
            target = (PhysicalAssetClassIDType)get_store().find_element_user(PHYSICALASSETCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalAssetClassID" element
     */
    public int sizeOfPhysicalAssetClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children whose QName matches are counted; other child kinds in the same element
            // do not affect the result.
            return get_store().count_elements(PHYSICALASSETCLASSID$0);
        }
    }
    
    /**
     * Sets array of all "PhysicalAssetClassID" element
     */
    public void setPhysicalAssetClassIDArray(PhysicalAssetClassIDType[] physicalAssetClassIDArray)
    {
        // This runs without the monitor() lock. The base-class arraySetterHelper makes the run of
        // PhysicalAssetClassID children match the given array, so afterwards their count equals
        // the array length.
        check_orphaned();
        arraySetterHelper(physicalAssetClassIDArray, PHYSICALASSETCLASSID$0);
    }
    
    /**
     * Sets ith "PhysicalAssetClassID" element
     */
    public void setPhysicalAssetClassIDArray(int i, PhysicalAssetClassIDType physicalAssetClassID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetClassIDType target = null;
            // Unlike insert or add, this only overwrites an element that already exists. i equal
            // to the current count throws rather than appending, and the element keeps its
            // identity while its content is replaced with a copy of the argument.
            target = (PhysicalAssetClassIDType)get_store().find_element_user(PHYSICALASSETCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalAssetClassID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetClassID" element
     */
    public PhysicalAssetClassIDType insertNewPhysicalAssetClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetClassIDType target = null;
            // The new empty element goes at position i among the PhysicalAssetClassID siblings,
            // and the ones that were at i and later move up by one. With three elements, inserting
            // at 1 leaves the old index-1 element at index 2.
            target = (PhysicalAssetClassIDType)get_store().insert_element_user(PHYSICALASSETCLASSID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetClassID" element
     */
    public PhysicalAssetClassIDType addNewPhysicalAssetClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetClassIDType target = null;
            // The new element is placed after the last existing PhysicalAssetClassID and returned
            // empty, for the caller to fill in place.
            target = (PhysicalAssetClassIDType)get_store().add_element_user(PHYSICALASSETCLASSID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalAssetClassID" element
     */
    public void removePhysicalAssetClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PhysicalAssetClassID children move down one index, so removing several by
            // ascending index skips elements; removing from the highest index down avoids this.
            get_store().remove_element(PHYSICALASSETCLASSID$0, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalAssetID" elements
     */
    public java.util.List<PhysicalAssetIDType> getPhysicalAssetIDList()
    {
        // Live view over PhysicalAssetID children, built like the PhysicalAssetClassID list: every
        // call goes back to the store through the indexed accessors.
        final class PhysicalAssetIDList extends java.util.AbstractList<PhysicalAssetIDType>
        {
            public PhysicalAssetIDType get(int i)
                { return PhysicalAssetRequirementTypeImpl.this.getPhysicalAssetIDArray(i); }
            
            public PhysicalAssetIDType set(int i, PhysicalAssetIDType o)
            {
                // Fetching first makes a bad index throw before setPhysicalAssetIDArray is
                // reached.
                PhysicalAssetIDType old = PhysicalAssetRequirementTypeImpl.this.getPhysicalAssetIDArray(i);
                PhysicalAssetRequirementTypeImpl.this.setPhysicalAssetIDArray(i, o);
                return old;
            }
            
            /**
             * The inserted element is a new one and receives a copy of o, so later changes to o do
             * not reach the document.
             */
            public void add(int i, PhysicalAssetIDType o)
                { PhysicalAssetRequirementTypeImpl.this.insertNewPhysicalAssetID(i).set(o); }
            
            public PhysicalAssetIDType remove(int i)
            {
                // Read before removal, since index i shifts to the next PhysicalAssetID
                // afterwards.
                PhysicalAssetIDType old = PhysicalAssetRequirementTypeImpl.this.getPhysicalAssetIDArray(i);
                PhysicalAssetRequirementTypeImpl.this.removePhysicalAssetID(i);
                return old;
            }
            
            public int size()
                { return PhysicalAssetRequirementTypeImpl.this.sizeOfPhysicalAssetIDArray(); }
            
        }
        
        // The lock covers only creating the view; each list operation locks separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalAssetIDList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetID" elements
     * @deprecated
     */
    @Deprecated
    public PhysicalAssetIDType[] getPhysicalAssetIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The snapshot array is fixed in length. Adding or removing PhysicalAssetID children
            // later does not change it, but its entries are the same objects the store holds.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHYSICALASSETID$2, targetList);
            PhysicalAssetIDType[] result = new PhysicalAssetIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalAssetID" element
     */
    public PhysicalAssetIDType getPhysicalAssetIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetIDType target = null;
            // A missing ith PhysicalAssetID is reported as IndexOutOfBoundsException rather than
            // as null.
            target = (PhysicalAssetIDType)get_store().find_element_user(PHYSICALASSETID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalAssetID" element
     */
    public int sizeOfPhysicalAssetIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted from the store each time; the List view's size() depends on this.
            return get_store().count_elements(PHYSICALASSETID$2);
        }
    }
    
    /**
     * Sets array of all "PhysicalAssetID" element
     */
    public void setPhysicalAssetIDArray(PhysicalAssetIDType[] physicalAssetIDArray)
    {
        // The whole run of PhysicalAssetID children is replaced through the base-class helper, and
        // the element count afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(physicalAssetIDArray, PHYSICALASSETID$2);
    }
    
    /**
     * Sets ith "PhysicalAssetID" element
     */
    public void setPhysicalAssetIDArray(int i, PhysicalAssetIDType physicalAssetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetIDType target = null;
            // Only an existing PhysicalAssetID can be overwritten; its content becomes a copy of
            // the argument.
            target = (PhysicalAssetIDType)get_store().find_element_user(PHYSICALASSETID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalAssetID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetID" element
     */
    public PhysicalAssetIDType insertNewPhysicalAssetID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetIDType target = null;
            // Siblings at index i and above shift up by one to make room.
            target = (PhysicalAssetIDType)get_store().insert_element_user(PHYSICALASSETID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetID" element
     */
    public PhysicalAssetIDType addNewPhysicalAssetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetIDType target = null;
            // Appended after the last PhysicalAssetID; the returned element is empty until the
            // caller sets it.
            target = (PhysicalAssetIDType)get_store().add_element_user(PHYSICALASSETID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalAssetID" element
     */
    public void removePhysicalAssetID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PhysicalAssetID children after index i move down by one.
            get_store().remove_element(PHYSICALASSETID$2, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // Same live-view pattern for Description children; nothing is cached, so the list and the
        // store cannot disagree.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
                { return PhysicalAssetRequirementTypeImpl.this.getDescriptionArray(i); }
            
            public DescriptionType set(int i, DescriptionType o)
            {
                // The element at i is read first, so an invalid index fails before any change.
                DescriptionType old = PhysicalAssetRequirementTypeImpl.this.getDescriptionArray(i);
                PhysicalAssetRequirementTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Description at i and copies o into it, leaving o outside the
             * document.
             */
            public void add(int i, DescriptionType o)
                { PhysicalAssetRequirementTypeImpl.this.insertNewDescription(i).set(o); }
            
            public DescriptionType remove(int i)
            {
                // Captured before the store drops it, because index i then refers to a different
                // Description.
                DescriptionType old = PhysicalAssetRequirementTypeImpl.this.getDescriptionArray(i);
                PhysicalAssetRequirementTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
                { return PhysicalAssetRequirementTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call on the returned view re-enters monitor() on its own.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All Description children in document order are copied into a new array; an element
            // with none yields an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Out-of-range indexes give null from the store, which is turned into
            // IndexOutOfBoundsException here.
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
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only Description children are counted, whatever other children the element has.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // Hands the full replacement of Description children to the base-class helper, without
        // taking monitor() here.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Overwrites an existing Description in place; this cannot grow the sequence.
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
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new Description takes position i and later ones shift up.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The Description is appended after all existing ones and returned empty.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Later Description indexes drop by one after the removal.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public LocationType getLocation()
    {
        // Location is treated as occurring at most once, so only index 0 is looked up.
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$6, 0);
            // An absent Location yields null here instead of an exception, unlike the indexed
            // getters of the repeating children.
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
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, which is non-zero whenever at least one Location
            // child exists.
            return get_store().count_elements(LOCATION$6) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location)
    {
        // The singleton setter helper copies the argument into the existing Location or creates
        // one when there is none, so callers need not call addNewLocation first.
        generatedSetterHelperImpl(location, LOCATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation()
    {
        // Unlike setLocation, this does not look for an existing Location; the store adds a new
        // child and returns it empty for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the one getLocation returns.
            get_store().remove_element(LOCATION$6, 0);
        }
    }
    
    /**
     * Gets the "HierarchyScope" element
     */
    public HierarchyScopeType getHierarchyScope()
    {
        // Same single-child pattern as Location, applied to HierarchyScope.
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Index 0 is the only HierarchyScope position these accessors read.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$8, 0);
            // null means the HierarchyScope child is absent; callers can test isSetHierarchyScope
            // to tell this apart before reading.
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
            // Non-zero count means a HierarchyScope child is present.
            return get_store().count_elements(HIERARCHYSCOPE$8) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Copies the value into the existing HierarchyScope, or creates one first if it is absent.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HierarchyScope" element
     */
    public HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // The store adds a HierarchyScope child and returns it empty, without checking for one
            // already present.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$8);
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
            // Removes the HierarchyScope at index 0, after which getHierarchyScope sees the next
            // one or returns null.
            get_store().remove_element(HIERARCHYSCOPE$8, 0);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    public java.util.List<QuantityValueType> getQuantityList()
    {
        // Live view over Quantity children, delegating each call to the indexed Quantity accessors
        // below.
        final class QuantityList extends java.util.AbstractList<QuantityValueType>
        {
            public QuantityValueType get(int i)
                { return PhysicalAssetRequirementTypeImpl.this.getQuantityArray(i); }
            
            public QuantityValueType set(int i, QuantityValueType o)
            {
                // The element is read first so an out-of-range index throws before
                // setQuantityArray runs.
                QuantityValueType old = PhysicalAssetRequirementTypeImpl.this.getQuantityArray(i);
                PhysicalAssetRequirementTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            /**
             * A new empty Quantity is inserted at i and receives a copy of o.
             */
            public void add(int i, QuantityValueType o)
                { PhysicalAssetRequirementTypeImpl.this.insertNewQuantity(i).set(o); }
            
            public QuantityValueType remove(int i)
            {
                // Read before removal because the Quantity indexes shift afterwards.
                QuantityValueType old = PhysicalAssetRequirementTypeImpl.this.getQuantityArray(i);
                PhysicalAssetRequirementTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            public int size()
                { return PhysicalAssetRequirementTypeImpl.this.sizeOfQuantityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creation of the view is guarded; each of its methods locks on its own.
            return new QuantityList();
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    @Deprecated
    public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Quantity child in order into a fresh array of exactly that length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUANTITY$10, targetList);
            QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quantity" element
     */
    public QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // A null from the store means there is no Quantity at i, reported as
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
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted on every call, so this always matches the Quantity children currently in the
            // store.
            return get_store().count_elements(QUANTITY$10);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        // The base-class helper replaces all Quantity children so that their count matches the
        // array.
        check_orphaned();
        arraySetterHelper(quantityArray, QUANTITY$10);
    }
    
    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, QuantityValueType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Replaces the content of the existing Quantity at i; the index must already exist.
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
    public QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Quantity children from index i onwards move up one place.
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // The new Quantity goes after the last existing one.
            target = (QuantityValueType)get_store().add_element_user(QUANTITY$10);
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
            // Following Quantity children shift down by one index.
            get_store().remove_element(QUANTITY$10, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalAssetRequirementProperty" elements
     */
    public java.util.List<PhysicalAssetRequirementPropertyType> getPhysicalAssetRequirementPropertyList()
    {
        // Live view over PhysicalAssetRequirementProperty children, with no state of its own
        // beyond the enclosing object.
        final class PhysicalAssetRequirementPropertyList extends java.util.AbstractList<PhysicalAssetRequirementPropertyType>
        {
            public PhysicalAssetRequirementPropertyType get(int i)
                { return PhysicalAssetRequirementTypeImpl.this.getPhysicalAssetRequirementPropertyArray(i); }
            
            public PhysicalAssetRequirementPropertyType set(int i, PhysicalAssetRequirementPropertyType o)
            {
                // Fetching the element first makes a bad index fail before any write.
                PhysicalAssetRequirementPropertyType old = PhysicalAssetRequirementTypeImpl.this.getPhysicalAssetRequirementPropertyArray(i);
                PhysicalAssetRequirementTypeImpl.this.setPhysicalAssetRequirementPropertyArray(i, o);
                return old;
            }
            
            /**
             * The inserted element is new; o's value is copied into it, and o itself is not
             * attached.
             */
            public void add(int i, PhysicalAssetRequirementPropertyType o)
                { PhysicalAssetRequirementTypeImpl.this.insertNewPhysicalAssetRequirementProperty(i).set(o); }
            
            public PhysicalAssetRequirementPropertyType remove(int i)
            {
                // Captured before removal, as index i then names the next property or nothing.
                PhysicalAssetRequirementPropertyType old = PhysicalAssetRequirementTypeImpl.this.getPhysicalAssetRequirementPropertyArray(i);
                PhysicalAssetRequirementTypeImpl.this.removePhysicalAssetRequirementProperty(i);
                return old;
            }
            
            public int size()
                { return PhysicalAssetRequirementTypeImpl.this.sizeOfPhysicalAssetRequirementPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock is released once the view exists; later calls lock separately.
            return new PhysicalAssetRequirementPropertyList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetRequirementProperty" elements
     * @deprecated
     */
    @Deprecated
    public PhysicalAssetRequirementPropertyType[] getPhysicalAssetRequirementPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching property children are copied into a new array in document order; with
            // none, the array is empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHYSICALASSETREQUIREMENTPROPERTY$12, targetList);
            PhysicalAssetRequirementPropertyType[] result = new PhysicalAssetRequirementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalAssetRequirementProperty" element
     */
    public PhysicalAssetRequirementPropertyType getPhysicalAssetRequirementPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetRequirementPropertyType target = null;
            // A missing property at i comes back null and is turned into
            // IndexOutOfBoundsException.
            target = (PhysicalAssetRequirementPropertyType)get_store().find_element_user(PHYSICALASSETREQUIREMENTPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalAssetRequirementProperty" element
     */
    public int sizeOfPhysicalAssetRequirementPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted from the store each call; the List view's size() relies on this.
            return get_store().count_elements(PHYSICALASSETREQUIREMENTPROPERTY$12);
        }
    }
    
    /**
     * Sets array of all "PhysicalAssetRequirementProperty" element
     */
    public void setPhysicalAssetRequirementPropertyArray(PhysicalAssetRequirementPropertyType[] physicalAssetRequirementPropertyArray)
    {
        // Replaces the whole sequence of property children via the base-class helper, leaving as
        // many as the array has entries.
        check_orphaned();
        arraySetterHelper(physicalAssetRequirementPropertyArray, PHYSICALASSETREQUIREMENTPROPERTY$12);
    }
    
    /**
     * Sets ith "PhysicalAssetRequirementProperty" element
     */
    public void setPhysicalAssetRequirementPropertyArray(int i, PhysicalAssetRequirementPropertyType physicalAssetRequirementProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetRequirementPropertyType target = null;
            // Overwrites the existing property at i in place; appending needs insertNew or addNew
            // instead.
            target = (PhysicalAssetRequirementPropertyType)get_store().find_element_user(PHYSICALASSETREQUIREMENTPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalAssetRequirementProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetRequirementProperty" element
     */
    public PhysicalAssetRequirementPropertyType insertNewPhysicalAssetRequirementProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetRequirementPropertyType target = null;
            // Properties at index i and above move up one to make room for the new empty one.
            target = (PhysicalAssetRequirementPropertyType)get_store().insert_element_user(PHYSICALASSETREQUIREMENTPROPERTY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetRequirementProperty" element
     */
    public PhysicalAssetRequirementPropertyType addNewPhysicalAssetRequirementProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetRequirementPropertyType target = null;
            // Appended after the last property and returned empty for the caller to fill.
            target = (PhysicalAssetRequirementPropertyType)get_store().add_element_user(PHYSICALASSETREQUIREMENTPROPERTY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalAssetRequirementProperty" element
     */
    public void removePhysicalAssetRequirementProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties move down one index after this removal.
            get_store().remove_element(PHYSICALASSETREQUIREMENTPROPERTY$12, i);
        }
    }
    
    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    public RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse()
    {
        // Single optional child, handled like Location: only index 0 is consulted.
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            target = (RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0);
            // Absence gives null rather than an exception.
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
            // Returns true as soon as the store counts at least one such child.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    public void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // The singleton helper writes into the existing child at index 0, or creates it when
        // absent, then copies the argument's value in.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredByRequestedSegmentResponse" element
     */
    public RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // The store adds a new child of this kind and returns it empty, without checking for
            // an existing one.
            target = (RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14);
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
            // Removes the child at index 0, the one the getter returns.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0);
        }
    }
}
