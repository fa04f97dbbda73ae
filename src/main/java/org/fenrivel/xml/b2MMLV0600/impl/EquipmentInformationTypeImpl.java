/*
 * Maps one XML complex type onto its XMLBeans store, reading and writing child elements in place
 * rather than keeping field copies. Four optional single children (ID, Location, HierarchyScope,
 * PublishedDate) are reached through get, isSet, set, addNew and unset, and get returns null when
 * the child is absent. Four repeated children (Description, Equipment, EquipmentClass,
 * EquipmentCapabilityTestSpecification) are reached by index, plus a live List view whose
 * operations call those indexed methods. Most accessors take the monitor() lock and call
 * check_orphaned() before touching get_store(), and every child is found through one of the QName
 * constants below.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.EquipmentClassType;
import org.fenrivel.xml.b2MMLV0600.EquipmentInformationType;
import org.fenrivel.xml.b2MMLV0600.EquipmentType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.PublishedDateType;

/**
 * An XML EquipmentInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class EquipmentInformationTypeImpl extends XmlComplexContentImpl implements EquipmentInformationType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; this class declares no instance fields, so all
     * element data lives in the base class's store.
     */
    public EquipmentInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace URI with one child's local name; the store matches
     * children on both parts, so an element in another namespace or with a different spelling is
     * not found by any accessor here.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName LOCATION$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final QName HIERARCHYSCOPE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName PUBLISHEDDATE$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    private static final QName EQUIPMENT$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Equipment");
    private static final QName EQUIPMENTCLASS$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentClass");
    private static final QName EQUIPMENTCAPABILITYTESTSPECIFICATION$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentCapabilityTestSpecification");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        synchronized (monitor())
        {
            // Fails at once if this object has been disconnected from its document, before any
            // store read.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first ID child; the store returns null when there is none.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            // An absent ID yields null rather than an exception, so callers either test isSetID()
            // first or handle null.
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
            // Presence is a count test, so this is true for one ID child or more.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // The singleton setter kind makes the base-class helper target position 0 of ID, creating
        // that child when it is missing; this method takes no lock of its own.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // add_element_user appends after any existing ID children, so calling this while
            // isSetID() is already true leaves more than one ID child.
            target = (IdentifierType)get_store().add_element_user(ID$0);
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
            // Only the child at position 0 is removed; any further ID children added through
            // addNewID stay in place.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // The local class is a live view, not a copy: get, set, add, remove and size each go back
        // through the indexed Description methods, so list changes land in the XML and changes
        // made elsewhere show up in the list. AbstractList routes add(o) to add(size(), o); with
        // two Description children, add(o) becomes insertNewDescription(2).set(o), appending a
        // third.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
                { return EquipmentInformationTypeImpl.this.getDescriptionArray(i); }
            
            public DescriptionType set(int i, DescriptionType o)
            {
                // Reading first means a bad index throws IndexOutOfBoundsException before anything
                // is written.
                DescriptionType old = EquipmentInformationTypeImpl.this.getDescriptionArray(i);
                EquipmentInformationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Two steps: insert an empty element at i, shifting later siblings up one place, then
             * fill it with the value of o.
             */
            public void add(int i, DescriptionType o)
                { EquipmentInformationTypeImpl.this.insertNewDescription(i).set(o); }
            
            public DescriptionType remove(int i)
            {
                // The lookup runs before removal, so an invalid index fails without touching the
                // store, and the fetched element is what the list returns.
                DescriptionType old = EquipmentInformationTypeImpl.this.getDescriptionArray(i);
                EquipmentInformationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
                { return EquipmentInformationTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The lock covers only the orphan check and construction; each later list call locks
        // separately inside the delegated methods, so a sequence such as size() followed by get()
        // is not atomic against other threads.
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
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list with every Description child, which is then copied into
            // a typed array of exactly that length; with no Description children the result is an
            // empty array, never null.
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            // The array is a snapshot of the count at this moment: adding or removing children
            // later does not change its length.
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // Unlike the singleton getters, a missing index is an error here: with two
                // Description children, index 2 throws instead of returning null.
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
            // Counted from the store on every call, so the value is never cached.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
	public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // The orphan check runs outside any synchronized block, and the base-class helper then
        // sets the whole group of Description children to match descriptionArray in one call.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // An index past the end is rejected rather than appended; insertNewDescription or
                // addNewDescription must be used to grow the group.
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the existing child at i, so the element keeps its position
            // among its siblings.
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
            // Inserting at i pushes the child formerly at i and everything after it one place
            // later: into [a, b], insertNewDescription(0) yields [new, a, b]. The returned element
            // stays empty until the caller fills it.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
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
            // The new element goes after the last Description child; for [a, b] it becomes index
            // 2.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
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
            // Later Description children move down one index; removing 0 from [a, b, c] leaves [b,
            // c].
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Only position 0 is read, so Location is handled as at most one child.
            target = (LocationType)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                // Null marks absence; isSetLocation() answers the same question without fetching
                // the element.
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
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location)
    {
        // Same singleton helper as setID, aimed at the Location element, and likewise called
        // without taking the lock here.
        generatedSetterHelperImpl(location, LOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // A Location already present is kept rather than replaced, so the new empty element is
            // added beside it.
            target = (LocationType)get_store().add_element_user(LOCATION$4);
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
            // Drops the first Location child only.
            get_store().remove_element(LOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "HierarchyScope" element
     */
    public HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // The lookup runs under the lock, so it cannot interleave with another locked change
            // to this object.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$6, 0);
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
            // True when at least one HierarchyScope child exists.
            return get_store().count_elements(HIERARCHYSCOPE$6) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Targets position 0 of HierarchyScope through the base-class helper, creating the child
        // when none exists.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    public HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // The returned element is empty; the caller must populate it before it carries any
            // data.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$6);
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
            // Removes position 0; later HierarchyScope children, if any, shift down.
            get_store().remove_element(HIERARCHYSCOPE$6, 0);
        }
    }
    
    /**
     * Gets the "PublishedDate" element
     */
    public PublishedDateType getPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishedDateType target = null;
            // Returns the first PublishedDate child, or null when the store has none.
            target = (PublishedDateType)get_store().find_element_user(PUBLISHEDDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PublishedDate" element
     */
    public boolean isSetPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test, matching the position-0 read in getPublishedDate: non-zero means that
            // read finds an element.
            return get_store().count_elements(PUBLISHEDDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "PublishedDate" element
     */
    public void setPublishedDate(PublishedDateType publishedDate)
    {
        // Singleton helper call for PublishedDate, writing to position 0.
        generatedSetterHelperImpl(publishedDate, PUBLISHEDDATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    public PublishedDateType addNewPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishedDateType target = null;
            // Appends a fresh empty PublishedDate after any existing one.
            target = (PublishedDateType)get_store().add_element_user(PUBLISHEDDATE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PublishedDate" element
     */
    public void unsetPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first PublishedDate child, after which isSetPublishedDate() is false
            // unless a second one had been appended.
            get_store().remove_element(PUBLISHEDDATE$8, 0);
        }
    }
    
    /**
     * Gets a List of "Equipment" elements
     */
    public java.util.List<EquipmentType> getEquipmentList()
    {
        // Live view over Equipment children built the same way as the Description list. Example:
        // with [e0, e1, e2], list.remove(1) fetches e1, calls removeEquipment(1), and leaves [e0,
        // e2], returning e1.
        final class EquipmentList extends java.util.AbstractList<EquipmentType>
        {
            public EquipmentType get(int i)
                { return EquipmentInformationTypeImpl.this.getEquipmentArray(i); }
            
            public EquipmentType set(int i, EquipmentType o)
            {
                // The fetch validates i; an index equal to the size throws here rather than
                // appending.
                EquipmentType old = EquipmentInformationTypeImpl.this.getEquipmentArray(i);
                EquipmentInformationTypeImpl.this.setEquipmentArray(i, o);
                return old;
            }
            
            /**
             * Passing i equal to size() appends, which is how AbstractList's add(o) reaches this
             * method.
             */
            public void add(int i, EquipmentType o)
                { EquipmentInformationTypeImpl.this.insertNewEquipment(i).set(o); }
            
            public EquipmentType remove(int i)
            {
                EquipmentType old = EquipmentInformationTypeImpl.this.getEquipmentArray(i);
                EquipmentInformationTypeImpl.this.removeEquipment(i);
                return old;
            }
            
            /**
             * Asks the store each time, so the list's size tracks children added or removed
             * through other methods.
             */
            public int size()
                { return EquipmentInformationTypeImpl.this.sizeOfEquipmentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object; two views over the same element see the same
            // children.
            return new EquipmentList();
        }
    }
    
    /**
     * Gets array of all "Equipment" elements
     */
    @Override
	@Deprecated
    public EquipmentType[] getEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Equipment children into a temporary list before sizing the typed
            // result.
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(EQUIPMENT$10, targetList);
            EquipmentType[] result = new EquipmentType[targetList.size()];
            // Zero Equipment children give a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Equipment" element
     */
    public EquipmentType getEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentType target = null;
            target = (EquipmentType)get_store().find_element_user(EQUIPMENT$10, i);
            if (target == null)
            {
                // Turns the store's null for a missing position into IndexOutOfBoundsException,
                // the same contract java.util.List expects from get.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Equipment" element
     */
    @Override
	public int sizeOfEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Equipment children currently in the store.
            return get_store().count_elements(EQUIPMENT$10);
        }
    }
    
    /**
     * Sets array of all "Equipment" element
     */
    @Override
	public void setEquipmentArray(EquipmentType[] equipmentArray)
    {
        // Whole-group replacement goes through the base-class helper; only the orphan check runs
        // here, outside the lock.
        check_orphaned();
        arraySetterHelper(equipmentArray, EQUIPMENT$10);
    }
    
    /**
     * Sets ith "Equipment" element
     */
    @Override
	public void setEquipmentArray(int i, EquipmentType equipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentType target = null;
            target = (EquipmentType)get_store().find_element_user(EQUIPMENT$10, i);
            if (target == null)
            {
                // Writing past the last Equipment child is refused; the group only grows through
                // insertNewEquipment or addNewEquipment.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the child at i in place, without changing how many Equipment
            // children exist.
            target.set(equipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
     */
    public EquipmentType insertNewEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentType target = null;
            // Inserts at position i and shifts later Equipment children up one index.
            target = (EquipmentType)get_store().insert_element_user(EQUIPMENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Equipment" element
     */
    @Override
	public EquipmentType addNewEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentType target = null;
            // Adds the new empty Equipment child at the end of the group.
            target = (EquipmentType)get_store().add_element_user(EQUIPMENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Equipment" element
     */
    @Override
	public void removeEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Equipment children shift down to close the gap.
            get_store().remove_element(EQUIPMENT$10, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentClass" elements
     */
    public java.util.List<EquipmentClassType> getEquipmentClassList()
    {
        // Live view over EquipmentClass children. Example: with [c0, c1], list.set(0, x) fetches
        // c0, then setEquipmentClassArray(0, x) writes the value of x into that same position, so
        // the size stays 2.
        final class EquipmentClassList extends java.util.AbstractList<EquipmentClassType>
        {
            public EquipmentClassType get(int i)
                { return EquipmentInformationTypeImpl.this.getEquipmentClassArray(i); }
            
            public EquipmentClassType set(int i, EquipmentClassType o)
            {
                EquipmentClassType old = EquipmentInformationTypeImpl.this.getEquipmentClassArray(i);
                EquipmentInformationTypeImpl.this.setEquipmentClassArray(i, o);
                return old;
            }
            
            public void add(int i, EquipmentClassType o)
                { EquipmentInformationTypeImpl.this.insertNewEquipmentClass(i).set(o); }
            
            public EquipmentClassType remove(int i)
            {
                // Fetch before removal so a bad index throws before the store changes.
                EquipmentClassType old = EquipmentInformationTypeImpl.this.getEquipmentClassArray(i);
                EquipmentInformationTypeImpl.this.removeEquipmentClass(i);
                return old;
            }
            
            /**
             * Delegates to a store count, so size() reflects the document at each call.
             */
            public int size()
                { return EquipmentInformationTypeImpl.this.sizeOfEquipmentClassArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Construction happens under the lock after the orphan check, so a disconnected object
            // fails here rather than on first use of the list.
            return new EquipmentClassList();
        }
    }
    
    /**
     * Gets array of all "EquipmentClass" elements
     */
    @Override
	@Deprecated
    public EquipmentClassType[] getEquipmentClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Gathers every EquipmentClass child; the result array is sized from that list, never
            // from an earlier count.
            get_store().find_all_element_users(EQUIPMENTCLASS$12, targetList);
            EquipmentClassType[] result = new EquipmentClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentClass" element
     */
    public EquipmentClassType getEquipmentClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassType target = null;
            target = (EquipmentClassType)get_store().find_element_user(EQUIPMENTCLASS$12, i);
            if (target == null)
            {
                // A position beyond the last EquipmentClass child raises IndexOutOfBoundsException
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentClass" element
     */
    @Override
	public int sizeOfEquipmentClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of EquipmentClass children in the store.
            return get_store().count_elements(EQUIPMENTCLASS$12);
        }
    }
    
    /**
     * Sets array of all "EquipmentClass" element
     */
    @Override
	public void setEquipmentClassArray(EquipmentClassType[] equipmentClassArray)
    {
        check_orphaned();
        // The helper sets the full EquipmentClass group to match the given array.
        arraySetterHelper(equipmentClassArray, EQUIPMENTCLASS$12);
    }
    
    /**
     * Sets ith "EquipmentClass" element
     */
    @Override
	public void setEquipmentClassArray(int i, EquipmentClassType equipmentClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassType target = null;
            target = (EquipmentClassType)get_store().find_element_user(EQUIPMENTCLASS$12, i);
            if (target == null)
            {
                // Rejects an index with no existing EquipmentClass child.
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing child, leaving sibling order untouched.
            target.set(equipmentClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentClass" element
     */
    public EquipmentClassType insertNewEquipmentClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassType target = null;
            // For [c0, c1], insertNewEquipmentClass(1) yields [c0, new, c1].
            target = (EquipmentClassType)get_store().insert_element_user(EQUIPMENTCLASS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentClass" element
     */
    @Override
	public EquipmentClassType addNewEquipmentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassType target = null;
            // The returned empty element is already attached as the last EquipmentClass child.
            target = (EquipmentClassType)get_store().add_element_user(EQUIPMENTCLASS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentClass" element
     */
    @Override
	public void removeEquipmentClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later EquipmentClass child down by one.
            get_store().remove_element(EQUIPMENTCLASS$12, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentCapabilityTestSpecification" elements
     */
    public java.util.List<EquipmentCapabilityTestSpecificationType> getEquipmentCapabilityTestSpecificationList()
    {
        // Live view over EquipmentCapabilityTestSpecification children; every method delegates to
        // the indexed accessors below, so each call locks and checks orphaning on its own.
        final class EquipmentCapabilityTestSpecificationList extends java.util.AbstractList<EquipmentCapabilityTestSpecificationType>
        {
            public EquipmentCapabilityTestSpecificationType get(int i)
                { return EquipmentInformationTypeImpl.this.getEquipmentCapabilityTestSpecificationArray(i); }
            
            public EquipmentCapabilityTestSpecificationType set(int i, EquipmentCapabilityTestSpecificationType o)
            {
                // An out-of-range index fails in this fetch, before any write.
                EquipmentCapabilityTestSpecificationType old = EquipmentInformationTypeImpl.this.getEquipmentCapabilityTestSpecificationArray(i);
                EquipmentInformationTypeImpl.this.setEquipmentCapabilityTestSpecificationArray(i, o);
                return old;
            }
            
            /**
             * The new element is inserted empty at i, then filled from o.
             */
            public void add(int i, EquipmentCapabilityTestSpecificationType o)
                { EquipmentInformationTypeImpl.this.insertNewEquipmentCapabilityTestSpecification(i).set(o); }
            
            public EquipmentCapabilityTestSpecificationType remove(int i)
            {
                EquipmentCapabilityTestSpecificationType old = EquipmentInformationTypeImpl.this.getEquipmentCapabilityTestSpecificationArray(i);
                EquipmentInformationTypeImpl.this.removeEquipmentCapabilityTestSpecification(i);
                return old;
            }
            
            /**
             * Size is re-read from the store on each call.
             */
            public int size()
                { return EquipmentInformationTypeImpl.this.sizeOfEquipmentCapabilityTestSpecificationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view each time; it holds no copy of the children.
            return new EquipmentCapabilityTestSpecificationList();
        }
    }
    
    /**
     * Gets array of all "EquipmentCapabilityTestSpecification" elements
     */
    @Override
	@Deprecated
    public EquipmentCapabilityTestSpecificationType[] getEquipmentCapabilityTestSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Every matching child is gathered, then copied into an exactly sized typed array.
            get_store().find_all_element_users(EQUIPMENTCAPABILITYTESTSPECIFICATION$14, targetList);
            EquipmentCapabilityTestSpecificationType[] result = new EquipmentCapabilityTestSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentCapabilityTestSpecification" element
     */
    public EquipmentCapabilityTestSpecificationType getEquipmentCapabilityTestSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCapabilityTestSpecificationType target = null;
            target = (EquipmentCapabilityTestSpecificationType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPECIFICATION$14, i);
            if (target == null)
            {
                // Absent position raises IndexOutOfBoundsException, matching the other repeated
                // groups.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentCapabilityTestSpecification" element
     */
    @Override
	public int sizeOfEquipmentCapabilityTestSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of EquipmentCapabilityTestSpecification children in the store.
            return get_store().count_elements(EQUIPMENTCAPABILITYTESTSPECIFICATION$14);
        }
    }
    
    /**
     * Sets array of all "EquipmentCapabilityTestSpecification" element
     */
    @Override
	public void setEquipmentCapabilityTestSpecificationArray(EquipmentCapabilityTestSpecificationType[] equipmentCapabilityTestSpecificationArray)
    {
        check_orphaned();
        // Group replacement is handed to the base-class helper after an unlocked orphan check.
        arraySetterHelper(equipmentCapabilityTestSpecificationArray, EQUIPMENTCAPABILITYTESTSPECIFICATION$14);
    }
    
    /**
     * Sets ith "EquipmentCapabilityTestSpecification" element
     */
    @Override
	public void setEquipmentCapabilityTestSpecificationArray(int i, EquipmentCapabilityTestSpecificationType equipmentCapabilityTestSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCapabilityTestSpecificationType target = null;
            target = (EquipmentCapabilityTestSpecificationType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPECIFICATION$14, i);
            if (target == null)
            {
                // No child at i means the write is refused, so this never creates elements.
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the child at i, keeping its position.
            target.set(equipmentCapabilityTestSpecification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapabilityTestSpecification" element
     */
    public EquipmentCapabilityTestSpecificationType insertNewEquipmentCapabilityTestSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCapabilityTestSpecificationType target = null;
            // Inserts at i; the child previously at i and all later ones move up one index.
            target = (EquipmentCapabilityTestSpecificationType)get_store().insert_element_user(EQUIPMENTCAPABILITYTESTSPECIFICATION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityTestSpecification" element
     */
    @Override
	public EquipmentCapabilityTestSpecificationType addNewEquipmentCapabilityTestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCapabilityTestSpecificationType target = null;
            // Appends the new empty element as the last child of this group.
            target = (EquipmentCapabilityTestSpecificationType)get_store().add_element_user(EQUIPMENTCAPABILITYTESTSPECIFICATION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentCapabilityTestSpecification" element
     */
    @Override
	public void removeEquipmentCapabilityTestSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i closes the gap, so former index i plus 1 becomes i.
            get_store().remove_element(EQUIPMENTCAPABILITYTESTSPECIFICATION$14, i);
        }
    }
}
