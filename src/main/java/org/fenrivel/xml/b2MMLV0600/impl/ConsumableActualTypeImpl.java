/*
 * Backs an XML complex type in the B2MML-V0600 namespace with Apache XmlBeans, giving typed access
 * to its child elements, each of which is found in the store by one of the QName constants below.
 * Five child elements repeat; each gets an array getter and setter, indexed get, set, insert,
 * append and remove, and a java.util.List view whose inner class forwards every call to those
 * indexed methods. Three child elements are read and written only at index 0, through get, isSet,
 * set, addNew and unset. Every accessor works on the element store inherited from
 * XmlComplexContentImpl, and most do so inside synchronized(monitor()) after check_orphaned(). The
 * list views keep no state of their own, so each call re-reads the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.fenrivel.xml.b2MMLV0600.ConsumableActualPropertyType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.MaterialClassIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;

/**
 * An XML ConsumableActualType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ConsumableActualTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ConsumableActualType
{
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType straight to the XmlBeans base; this class adds no instance state of
     * its own.
     */
    public ConsumableActualTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All child data lives in the store reached through get_store(), so nothing else needs
        // initialising here.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same namespace; each accessor family below
     * finds its elements by one of these, so a wrong local name or namespace here makes that
     * family see no children.
     */
    private static final javax.xml.namespace.QName MATERIALCLASSID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClassID");
    private static final javax.xml.namespace.QName MATERIALDEFINITIONID$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinitionID");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName LOCATION$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final javax.xml.namespace.QName HIERARCHYSCOPE$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final javax.xml.namespace.QName QUANTITY$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final javax.xml.namespace.QName CONSUMABLEACTUALPROPERTY$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ConsumableActualProperty");
    /**
     * The singleton accessors for this name sit at the end of the class.
     */
    private static final javax.xml.namespace.QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$14 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");
    
    
    /**
     * Gets array of all "MaterialClassID" elements
     */
    @Override
    @Deprecated
	public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[] getMaterialClassIDArray()
    {
        // The whole collection step holds the monitor, so the count used to size the array and the
        // elements copied into it come from the same state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this untyped list with every MaterialClassID child; the
            // typed array is built from it below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIALCLASSID$0, targetList);
            // The array is sized from the list, so with three MaterialClassID children the result
            // has length 3 and toArray fills it exactly; with none the result is a zero-length
            // array, not null.
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[targetList.size()];
            targetList.toArray(result);
            // The array itself is new on each call, but its entries are the element objects the
            // store handed back.
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialClassID" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType getMaterialClassIDArray(int i)
    {
        synchronized (monitor())
        {
            // As in the other locked accessors here, check_orphaned() runs before get_store(), so
            // anything it raises comes before the store is read.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
            // find_element_user gives null when there is no MaterialClassID at position i; with
            // two children, i = 2 yields null and the check below turns it into
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType)get_store().find_element_user(MATERIALCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialClassID" element
     */
    @Override
	public int sizeOfMaterialClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MaterialClassID children; the other child element kinds are not
            // included.
            return get_store().count_elements(MATERIALCLASSID$0);
        }
    }
    
    /**
     * Sets array of all "MaterialClassID" element
     */
    @Override
	public void setMaterialClassIDArray(org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[] materialClassIDArray)
    {
        // Unlike the indexed setter, this method opens no synchronized block itself and hands the
        // whole replacement array to the inherited arraySetterHelper.
        check_orphaned();
        arraySetterHelper(materialClassIDArray, MATERIALCLASSID$0);
    }
    
    /**
     * Sets ith "MaterialClassID" element
     */
    @Override
	public void setMaterialClassIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType materialClassID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
            // The element must already exist at i; this setter never creates one, so setting index
            // 2 of a two-element sequence throws.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType)get_store().find_element_user(MATERIALCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i stays the same object; set replaces its content with that of
            // materialClassID.
            target.set(materialClassID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialClassID" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType insertNewMaterialClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
            // insert_element_user places a new empty MaterialClassID at position i; for children
            // [a, b], inserting at 1 gives [a, new, b].
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType)get_store().insert_element_user(MATERIALCLASSID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialClassID" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType addNewMaterialClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
            // Appends after the last MaterialClassID, so the new element's index equals the count
            // before the call.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType)get_store().add_element_user(MATERIALCLASSID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialClassID" element
     */
    @Override
	public void removeMaterialClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later MaterialClassID children are addressed one index lower.
            get_store().remove_element(MATERIALCLASSID$0, i);
        }
    }

    @Override
    public List<MaterialClassIDType> getMaterialClassIDList()
    {
        synchronized (monitor())
        {
            // Builds a new view object on each call; it holds no copy of the elements, so reads
            // through it see changes made by any accessor here afterwards.
            check_orphaned();
            return new MaterialClassIDList() ;
        }
    }

    /**
     * List view over MaterialClassID children: size and get come from the count and indexed
     * getter, so AbstractList's iterator, contains and indexOf work with no extra code; each view
     * method takes the lock separately per underlying call, so a compound step such as set is not
     * atomic as a whole.
     */
    private final class MaterialClassIDList extends AbstractList<MaterialClassIDType>
    {
        @Override
        public MaterialClassIDType get(int i){
            return getMaterialClassIDArray(i);
        }

        @Override
        public MaterialClassIDType set(int i, MaterialClassIDType o){
            // The current element is read first, so an index out of range throws
            // IndexOutOfBoundsException before anything is changed.
            MaterialClassIDType old = getMaterialClassIDArray(i);
            setMaterialClassIDArray(i, o);
            return old;
        }

        @Override
        public void add(int i, MaterialClassIDType o){
            // AbstractList.add(e) calls add(size(), e), so appending through the view arrives here
            // with i equal to the count; the new empty element then takes o's content through set.
            insertNewMaterialClassID(i).set(o);
        }

        @Override
        public MaterialClassIDType remove(int i){
            // Read before removal so the element can be returned as List.remove requires; a bad
            // index throws from this read and nothing is removed.
            MaterialClassIDType old = getMaterialClassIDArray(i);
            removeMaterialClassID(i);
            return old;
        }

        @Override
        public int size(){
            // Re-counted from the store on every call, so it follows edits made outside the view.
            return sizeOfMaterialClassIDArray();
        }
    }
    
    /**
     * Gets array of all "MaterialDefinitionID" elements
     */
    @Override
    @Deprecated
	public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[] getMaterialDefinitionIDArray()
    {
        // Same snapshot pattern as the MaterialClassID array getter: reassigning slots of the
        // returned array leaves the document unchanged, while the entries are the store's own
        // element objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIALDEFINITIONID$2, targetList);
            // With no MaterialDefinitionID children this array has length 0.
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialDefinitionID" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType getMaterialDefinitionIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // For an empty MaterialDefinitionID sequence every index yields null here, so even i =
            // 0 throws IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().find_element_user(MATERIALDEFINITIONID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialDefinitionID" element
     */
    @Override
	public int sizeOfMaterialDefinitionIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALDEFINITIONID$2);
        }
    }
    
    /**
     * Sets array of all "MaterialDefinitionID" element
     */
    @Override
	public void setMaterialDefinitionIDArray(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[] materialDefinitionIDArray)
    {
        // check_orphaned runs outside any synchronized block here; arraySetterHelper receives the
        // whole array at once rather than one element per call.
        check_orphaned();
        arraySetterHelper(materialDefinitionIDArray, MATERIALDEFINITIONID$2);
    }
    
    /**
     * Sets ith "MaterialDefinitionID" element
     */
    @Override
	public void setMaterialDefinitionIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType materialDefinitionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // Only an existing element is overwritten; to grow the sequence use
            // insertNewMaterialDefinitionID or addNewMaterialDefinitionID.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().find_element_user(MATERIALDEFINITIONID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialDefinitionID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinitionID" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType insertNewMaterialDefinitionID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // List.add(e) on the view reaches this with i equal to the current count, one past the
            // last element, which is how the view appends.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().insert_element_user(MATERIALDEFINITIONID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialDefinitionID" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType addNewMaterialDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // The returned element is empty; callers fill it in place, and its content becomes
            // part of this document.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().add_element_user(MATERIALDEFINITIONID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialDefinitionID" element
     */
    @Override
	public void removeMaterialDefinitionID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed index is gone for later calls; a view caller iterating by index must not
            // advance past a removal.
            get_store().remove_element(MATERIALDEFINITIONID$2, i);
        }
    }

    @Override
    public List<MaterialDefinitionIDType> getMaterialDefinitionIDList()
    {
        synchronized (monitor())
        {
            // Like every list getter here, this only checks orphan state and builds a stateless
            // view; the view's operations lock again on each call.
            check_orphaned();
            return new MaterialDefinitionIDList() ;
        }
    }

    /**
     * Mirrors MaterialClassIDList for MaterialDefinitionID children; its set and remove each make
     * two separately locked calls, so another thread editing the same sequence can shift indexes
     * between them.
     */
    private final class MaterialDefinitionIDList extends AbstractList<MaterialDefinitionIDType>
    {
        @Override
        public MaterialDefinitionIDType get(int i){
            return getMaterialDefinitionIDArray(i);
        }

        @Override
        public MaterialDefinitionIDType set(int i, MaterialDefinitionIDType o){
            MaterialDefinitionIDType old = getMaterialDefinitionIDArray(i);
            setMaterialDefinitionIDArray(i, o);
            return old;
        }

        @Override
        public void add(int i, MaterialDefinitionIDType o){
            // With three children, add(3, o) leaves four, the last holding o's content; o itself
            // is not placed into the document.
            insertNewMaterialDefinitionID(i).set(o);
        }

        @Override
        public MaterialDefinitionIDType remove(int i){
            // Captures the element before removeMaterialDefinitionID so the view can hand it back
            // to the caller.
            MaterialDefinitionIDType old = getMaterialDefinitionIDArray(i);
            removeMaterialDefinitionID(i);
            return old;
        }

        @Override
        public int size(){
            // Feeds AbstractList's iteration and bounds logic, which rely on it for every
            // traversal.
            return sizeOfMaterialDefinitionIDArray();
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Description child in one store call rather than by repeated indexed
            // reads.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            // With no Description children the result is a zero-length array, never null.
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
            // A null from the store means no Description at position i and becomes
            // IndexOutOfBoundsException below.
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
    @Override
	public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count the list view reports as its size.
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
        // Whole-sequence replacement for Description goes through the same inherited helper as the
        // other repeated elements.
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
            // Locates the existing Description at i under the monitor, so the lookup and the
            // content replacement happen in one locked step.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing element; the object at position i is not
            // swapped for description.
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
            // Insertion at i moves the Description previously at i to i + 1.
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
            // The new Description is appended after any existing ones and returned empty.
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
            // Removes the Description at i only; other child element kinds are untouched.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }

    @Override
    public List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh stateless view on every call, so two views of the same element
            // always agree.
            return new DescriptionList() ;
        }
    }

    /**
     * AbstractList.clear() removes through the list iterator, which calls remove(int) here; for
     * three Description children it removes index 0 three times until size() reports 0.
     */
    private final class DescriptionList extends AbstractList<DescriptionType>
    {
        @Override
        public DescriptionType get(int i){
            // Reads straight from the store each time; nothing is cached in the view.
            return getDescriptionArray(i);
        }

        @Override
        public DescriptionType set(int i, DescriptionType o){
            DescriptionType old = getDescriptionArray(i);
            setDescriptionArray(i, o);
            return old;
        }

        @Override
        public void add(int i, DescriptionType o){
            // New Description is inserted empty, then given o's content, so the inserted element
            // and o are separate objects.
            insertNewDescription(i).set(o);
        }

        @Override
        public DescriptionType remove(int i){
            DescriptionType old = getDescriptionArray(i);
            // Delegates to removeDescription after the element has been captured for return.
            removeDescription(i);
            return old;
        }

        @Override
        public int size(){
            return sizeOfDescriptionArray();
        }
    }
    
    /**
     * Gets the "Location" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.LocationType getLocation()
    {
        // Location is read only at index 0; when none is present the method returns null instead
        // of throwing like the repeated-element getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LocationType target = null;
            // find_element_user at 0 returns the first Location child or null.
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().find_element_user(LOCATION$6, 0);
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
            // Presence is tested by counting, so this is false exactly when the store holds no
            // Location child.
            return get_store().count_elements(LOCATION$6) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    @Override
	public void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType location)
    {
        // Delegates to the inherited generatedSetterHelperImpl with index 0 and the singleton
        // kind; this method itself opens no synchronized block and makes no check_orphaned call.
        generatedSetterHelperImpl(location, LOCATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LocationType target = null;
            // Appends through add_element_user without consulting isSetLocation first; getLocation
            // and unsetLocation both address index 0.
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().add_element_user(LOCATION$6);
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
            // Only index 0 is removed, the same Location that getLocation reads.
            get_store().remove_element(LOCATION$6, 0);
        }
    }
    
    /**
     * Gets the "HierarchyScope" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // Same single-element pattern as Location: index 0, with null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$8, 0);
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
            // True when at least one HierarchyScope child exists, false on a count of 0.
            return get_store().count_elements(HIERARCHYSCOPE$8) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    @Override
	public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        // Index 0 and the singleton kind tell the inherited helper to work on the one
        // HierarchyScope position.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // Appends a new empty HierarchyScope; getHierarchyScope reads index 0, so it returns
            // the first one present.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$8);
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
            // Removes the HierarchyScope at index 0, the one getHierarchyScope reads.
            get_store().remove_element(HIERARCHYSCOPE$8, 0);
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     */
    @Override
    @Deprecated
	public org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Quantity child; the typed array below is built from this list.
            get_store().find_all_element_users(QUANTITY$10, targetList);
            org.fenrivel.xml.b2MMLV0600.QuantityValueType[] result = new org.fenrivel.xml.b2MMLV0600.QuantityValueType[targetList.size()];
            // Sized from the gathered list; for two Quantity children the result has length 2.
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
            // A null for Quantity at i becomes IndexOutOfBoundsException, unlike the singleton
            // getters, which return null.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$10, i);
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
            // Gives the upper bound for valid indexes: positions 0 to count minus 1.
            return get_store().count_elements(QUANTITY$10);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    @Override
	public void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Replaces the whole Quantity sequence through the inherited helper, with check_orphaned
        // run just before and no lock taken here.
        arraySetterHelper(quantityArray, QUANTITY$10);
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
            // Requires an existing Quantity at i; it never appends.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content with that of quantity.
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
            // A new empty Quantity at i; later ones move up by one index.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().insert_element_user(QUANTITY$10, i);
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
            // Appended Quantity lands at index equal to the previous count.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(QUANTITY$10);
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
            // Later Quantity children are addressed one index lower afterwards.
            get_store().remove_element(QUANTITY$10, i);
        }
    }

    @Override
    public List<QuantityValueType> getQuantityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view is rebuilt per call and shares all state with this object through the
            // store.
            return new QuantityList();
        }
    }

    /**
     * List view over Quantity children; AbstractList builds subList, equals and hashCode from the
     * get and size below, so they too read the store on each call.
     */
    private final class QuantityList extends AbstractList<QuantityValueType>
    {
        @Override
        public QuantityValueType get(int i){
            return getQuantityArray(i);
        }

        @Override
        public QuantityValueType set(int i, QuantityValueType o){
            // Reading first means an invalid index throws before setQuantityArray is reached.
            QuantityValueType old = getQuantityArray(i);
            setQuantityArray(i, o);
            return old;
        }

        @Override
        public void add(int i, QuantityValueType o){
            // insertNewQuantity(i) returns the new empty element, which then takes o's content.
            insertNewQuantity(i).set(o);
        }

        @Override
        public QuantityValueType remove(int i){
            // Kept for return, since List.remove must hand back the removed element.
            QuantityValueType old = getQuantityArray(i);
            removeQuantity(i);
            return old;
        }

        @Override
        public int size(){
            return sizeOfQuantityArray();
        }
    }

    /**
     * Gets array of all "ConsumableActualProperty" elements
     */
    @Override
    @Deprecated
	public org.fenrivel.xml.b2MMLV0600.ConsumableActualPropertyType[] getConsumableActualPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ConsumableActualProperty child under the same lock as the array
            // allocation below.
            get_store().find_all_element_users(CONSUMABLEACTUALPROPERTY$12, targetList);
            org.fenrivel.xml.b2MMLV0600.ConsumableActualPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.ConsumableActualPropertyType[targetList.size()];
            // With none present the returned array has length 0.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConsumableActualProperty" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.ConsumableActualPropertyType getConsumableActualPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ConsumableActualPropertyType target = null;
            // A null from find_element_user means no ConsumableActualProperty at i.
            target = (org.fenrivel.xml.b2MMLV0600.ConsumableActualPropertyType)get_store().find_element_user(CONSUMABLEACTUALPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConsumableActualProperty" element
     */
    @Override
	public int sizeOfConsumableActualPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The size reported by ConsumableActualPropertyList.
            return get_store().count_elements(CONSUMABLEACTUALPROPERTY$12);
        }
    }
    
    /**
     * Sets array of all "ConsumableActualProperty" element
     */
    @Override
	public void setConsumableActualPropertyArray(org.fenrivel.xml.b2MMLV0600.ConsumableActualPropertyType[] consumableActualPropertyArray)
    {
        check_orphaned();
        // Whole-sequence replacement of ConsumableActualProperty through the shared inherited
        // helper.
        arraySetterHelper(consumableActualPropertyArray, CONSUMABLEACTUALPROPERTY$12);
    }
    
    /**
     * Sets ith "ConsumableActualProperty" element
     */
    @Override
	public void setConsumableActualPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.ConsumableActualPropertyType consumableActualProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ConsumableActualPropertyType target = null;
            // The indexed setter reuses the existing element at i and throws when none is there.
            target = (org.fenrivel.xml.b2MMLV0600.ConsumableActualPropertyType)get_store().find_element_user(CONSUMABLEACTUALPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces content only; the element object at i is kept.
            target.set(consumableActualProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsumableActualProperty" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.ConsumableActualPropertyType insertNewConsumableActualProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ConsumableActualPropertyType target = null;
            // Inserting at the current count is how the list view appends.
            target = (org.fenrivel.xml.b2MMLV0600.ConsumableActualPropertyType)get_store().insert_element_user(CONSUMABLEACTUALPROPERTY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConsumableActualProperty" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.ConsumableActualPropertyType addNewConsumableActualProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ConsumableActualPropertyType target = null;
            // The new empty element is appended after any existing ConsumableActualProperty
            // children.
            target = (org.fenrivel.xml.b2MMLV0600.ConsumableActualPropertyType)get_store().add_element_user(CONSUMABLEACTUALPROPERTY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConsumableActualProperty" element
     */
    @Override
	public void removeConsumableActualProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements are addressed one index lower after this call.
            get_store().remove_element(CONSUMABLEACTUALPROPERTY$12, i);
        }
    }

    @Override
    public List<ConsumableActualPropertyType> getConsumableActualPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stateless view creation; locking happens per call inside the view's methods.
            return new ConsumableActualPropertyList() ;
        }
    }

    /**
     * Mirrors the other list views for ConsumableActualProperty children; operations that make two
     * calls, such as set and remove, are not atomic as a whole.
     */
    private final class ConsumableActualPropertyList extends AbstractList<ConsumableActualPropertyType>
    {
        @Override
        public ConsumableActualPropertyType get(int i){
            return getConsumableActualPropertyArray(i);
        }

        @Override
        public ConsumableActualPropertyType set(int i, ConsumableActualPropertyType o){
            ConsumableActualPropertyType old = getConsumableActualPropertyArray(i);
            setConsumableActualPropertyArray(i, o);
            return old;
        }

        @Override
        public void add(int i, ConsumableActualPropertyType o){
            // Adds an empty element at i, then copies o's content into it.
            insertNewConsumableActualProperty(i).set(o);
        }

        @Override
        public ConsumableActualPropertyType remove(int i){
            // Read before removeConsumableActualProperty so it can be returned; a bad index throws
            // here first.
            ConsumableActualPropertyType old = getConsumableActualPropertyArray(i);
            removeConsumableActualProperty(i);
            return old;
        }

        @Override
        public int size(){
            return sizeOfConsumableActualPropertyArray();
        }
    }
    
    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType target = null;
            // Single optional child read at index 0; absence yields null rather than an exception.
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
    @Override
	public boolean isSetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when no RequiredByRequestedSegmentResponse child is stored.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
	public void setRequiredByRequestedSegmentResponse(org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // Same singleton setter path as Location and HierarchyScope: inherited helper, index 0,
        // singleton kind.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType target = null;
            // Appends a new empty element without checking for an existing one; the getter reads
            // index 0.
            target = (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14);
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
            // Removes index 0, the element that getRequiredByRequestedSegmentResponse returns.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0);
        }
    }
}
