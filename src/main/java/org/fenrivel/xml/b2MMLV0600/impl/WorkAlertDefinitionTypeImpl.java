/*
 * Maps one complex element type of the B2MML-V0600 namespace onto an XMLBeans store: an optional
 * single ID and HierarchyScope, plus repeating Description, Priority, Category and Property
 * children. Every accessor locks on the shared monitor, calls check_orphaned, and then reads or
 * edits the backing store by element QName and position, so the XML tree is the only state and
 * nothing is cached in fields. Each repeating child gets a live List view whose methods call back
 * into the indexed accessors, alongside a deprecated snapshot array, a bulk array setter and
 * insert, append and remove by index.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.PriorityType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType;

/**
 * An XML WorkAlertDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkAlertDefinitionTypeImpl extends XmlComplexContentImpl implements WorkAlertDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base, which binds this instance to it; instances
     * are normally created by the XMLBeans type system rather than directly.
     */
    public WorkAlertDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the B2MML namespace with one child's local name; the store finds children
     * by exact match on both parts, so changing either string stops existing documents from
     * resolving to these accessors.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName HIERARCHYSCOPE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName PRIORITY$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Priority");
    private static final QName CATEGORY$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Category");
    private static final QName PROPERTY$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Property");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // The monitor is shared with the rest of the document's store, so holding it keeps another
        // thread from changing the tree between the orphan check and the lookup.
        synchronized (monitor())
        {
            // check_orphaned guards against using this object after it has been detached from its
            // store.
            check_orphaned();
            IdentifierType target = null;
            // Only position 0 is read, so if several ID elements are present just the first is
            // returned.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            // An absent ID yields null here, unlike the indexed getters of repeating children,
            // which throw instead.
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
            // Presence is a count test: zero matching children means unset, and any count above
            // zero reports true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // The singleton setter helper writes the given value into the element at index 0, creating
        // that element when none exists yet.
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
            // add_element_user appends after any existing ID children, and getID reads only index
            // 0, so calling this while an ID is already present leaves getID returning the older
            // one.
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
            // Removes only the first ID child, the same one getID and isSetID look at.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // The list holds no elements of its own; every call reads the store afresh, so it tracks
        // changes made through this object's other Description methods.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
			public DescriptionType get(int i)
                { return getDescriptionArray(i); }
            
            @Override
			public DescriptionType set(int i, DescriptionType o)
            {
                // Reading the old element first makes an out-of-range index throw before anything
                // is written.
                DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, DescriptionType o)
                { insertNewDescription(i).set(o); }
            
            @Override
			public DescriptionType remove(int i)
            {
                // Fetching before removing gives the caller the element and also makes a bad index
                // throw before removeDescription runs; with three descriptions, remove(1) returns
                // the second and size() then reports 2.
                DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfDescriptionArray(); }
            
        }
        
        // Only the creation of the view happens under the lock; each later list call takes the
        // lock on its own, so a sequence of list operations is not atomic as a whole.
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
	public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            // Collects every Description child in document order into the temporary list.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // The array is a snapshot: elements added or removed afterwards do not change its
            // length.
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
            // With two Description children, i = 2 finds nothing and returns null, which the check
            // below turns into IndexOutOfBoundsException.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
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
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // The helper replaces the whole set of Description children with the given array's
        // contents, so a shorter array removes the extra existing ones.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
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
            // The index must already exist; this method never grows the sequence.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element is overwritten in place with the content of the argument, so
            // its position among its siblings is kept.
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
            // Inserting at i moves the former i-th and every later Description one place back; the
            // returned empty element is the caller's to fill.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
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
            // Appends after the last Description, so the new element's index equals the count
            // before the call.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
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
            // Later Description children move up one index after the removal, so index-based loops
            // that remove must step backwards or recheck the size.
            get_store().remove_element(DESCRIPTION$2, i);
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
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$4, 0);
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
            return get_store().count_elements(HIERARCHYSCOPE$4) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$4);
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
            get_store().remove_element(HIERARCHYSCOPE$4, 0);
        }
    }
    
    /**
     * Gets a List of "Priority" elements
     */
    public List<PriorityType> getPriorityList()
    {
        // A live view over the Priority children, built the same way as the Description view, with
        // each operation delegating to the indexed Priority methods.
        final class PriorityList extends AbstractList<PriorityType>
        {
            @Override
			public PriorityType get(int i)
                { return getPriorityArray(i); }
            
            @Override
			public PriorityType set(int i, PriorityType o)
            {
                // Reading the old value first makes an out-of-range index fail before
                // setPriorityArray writes anything.
                PriorityType old = getPriorityArray(i);
                setPriorityArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, PriorityType o)
                { insertNewPriority(i).set(o); }
            
            @Override
			public PriorityType remove(int i)
            {
                // Fetched first, so an invalid index throws before removePriority is reached.
                PriorityType old = getPriorityArray(i);
                removePriority(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfPriorityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PriorityList();
        }
    }
    
    /**
     * Gets array of all "Priority" elements
     * @deprecated
     */
    @Deprecated
	public PriorityType[] getPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Priority children are gathered in document order and copied into a fresh array,
            // which later edits do not resize.
            List<PriorityType> targetList = new ArrayList<PriorityType>();
            get_store().find_all_element_users(PRIORITY$6, targetList);
            PriorityType[] result = new PriorityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Priority" element
     */
    public PriorityType getPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityType target = null;
            // A missing i-th Priority comes back from the store as null and is turned into an
            // IndexOutOfBoundsException.
            target = (PriorityType)get_store().find_element_user(PRIORITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Priority" element
     */
    public int sizeOfPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITY$6);
        }
    }
    
    /**
     * Sets array of all "Priority" element
     */
    public void setPriorityArray(PriorityType[] priorityArray)
    {
        check_orphaned();
        // Replaces every Priority child with the array's contents in one step.
        arraySetterHelper(priorityArray, PRIORITY$6);
    }
    
    /**
     * Sets ith "Priority" element
     */
    public void setPriorityArray(int i, PriorityType priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityType target = null;
            // Setting by index needs an existing element; an index equal to the count throws
            // rather than appending.
            target = (PriorityType)get_store().find_element_user(PRIORITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(priority);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Priority" element
     */
    public PriorityType insertNewPriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityType target = null;
            // Later Priority children shift back by one to make room at i.
            target = (PriorityType)get_store().insert_element_user(PRIORITY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Priority" element
     */
    public PriorityType addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityType target = null;
            // The appended element lands at index sizeOfPriorityArray() minus one.
            target = (PriorityType)get_store().add_element_user(PRIORITY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Priority" element
     */
    public void removePriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Priority children after i move up one position.
            get_store().remove_element(PRIORITY$6, i);
        }
    }
    
    /**
     * Gets a List of "Category" elements
     */
    public List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getCategoryList()
    {
        // Category children share the IdentifierType of ID but are keyed by a different QName, so
        // the ID and Category accessors never see each other's elements.
        final class CategoryList extends AbstractList<org.fenrivel.xml.b2MMLV0600.IdentifierType>
        {
            @Override
			public org.fenrivel.xml.b2MMLV0600.IdentifierType get(int i)
                { return getCategoryArray(i); }
            
            @Override
			public org.fenrivel.xml.b2MMLV0600.IdentifierType set(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType o)
            {
                org.fenrivel.xml.b2MMLV0600.IdentifierType old = getCategoryArray(i);
                setCategoryArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType o)
                { insertNewCategory(i).set(o); }
            
            @Override
			public org.fenrivel.xml.b2MMLV0600.IdentifierType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.IdentifierType old = getCategoryArray(i);
                removeCategory(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfCategoryArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryList();
        }
    }
    
    /**
     * Gets array of all "Category" elements
     * @deprecated
     */
    @Deprecated
	public org.fenrivel.xml.b2MMLV0600.IdentifierType[] getCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers only Category children; an ID child of the same Java type is not included
            // because lookup is by QName.
            List<org.fenrivel.xml.b2MMLV0600.IdentifierType> targetList = new ArrayList<org.fenrivel.xml.b2MMLV0600.IdentifierType>();
            get_store().find_all_element_users(CATEGORY$8, targetList);
            org.fenrivel.xml.b2MMLV0600.IdentifierType[] result = new org.fenrivel.xml.b2MMLV0600.IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Category" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // An index with no Category child yields null from the store and becomes
            // IndexOutOfBoundsException below.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(CATEGORY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Category" element
     */
    public int sizeOfCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY$8);
        }
    }
    
    /**
     * Sets array of all "Category" element
     */
    public void setCategoryArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] categoryArray)
    {
        check_orphaned();
        // Swaps the complete set of Category children for the array's contents.
        arraySetterHelper(categoryArray, CATEGORY$8);
    }
    
    /**
     * Sets ith "Category" element
     */
    public void setCategoryArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Overwrites an existing Category in place; it cannot create one at the end.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(CATEGORY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(category);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Existing Category children from position i onward each move back one place.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().insert_element_user(CATEGORY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(CATEGORY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Category" element
     */
    public void removeCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later Category to the index before it.
            get_store().remove_element(CATEGORY$8, i);
        }
    }
    
    /**
     * Gets a List of "Property" elements
     */
    public List<WorkAlertPropertyType> getPropertyList()
    {
        // A live Property view, working like the other list views through the indexed Property
        // accessors and the store.
        final class PropertyList extends AbstractList<WorkAlertPropertyType>
        {
            @Override
			public WorkAlertPropertyType get(int i)
                { return getPropertyArray(i); }
            
            @Override
			public WorkAlertPropertyType set(int i, WorkAlertPropertyType o)
            {
                WorkAlertPropertyType old = getPropertyArray(i);
                setPropertyArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, WorkAlertPropertyType o)
                { insertNewProperty(i).set(o); }
            
            @Override
			public WorkAlertPropertyType remove(int i)
            {
                WorkAlertPropertyType old = getPropertyArray(i);
                removeProperty(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PropertyList();
        }
    }
    
    /**
     * Gets array of all "Property" elements
     * @deprecated
     */
    @Deprecated
	public WorkAlertPropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Property children are gathered in document order for a one-time array copy.
            List<WorkAlertPropertyType> targetList = new ArrayList<WorkAlertPropertyType>();
            get_store().find_all_element_users(PROPERTY$10, targetList);
            WorkAlertPropertyType[] result = new WorkAlertPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public WorkAlertPropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAlertPropertyType target = null;
            // Past the last Property the store gives null, which is reported as
            // IndexOutOfBoundsException.
            target = (WorkAlertPropertyType)get_store().find_element_user(PROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$10);
        }
    }
    
    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(WorkAlertPropertyType[] propertyArray)
    {
        check_orphaned();
        // Replaces all Property children with the array's contents.
        arraySetterHelper(propertyArray, PROPERTY$10);
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, WorkAlertPropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAlertPropertyType target = null;
            // Requires an existing Property at i; its content is overwritten without moving it.
            target = (WorkAlertPropertyType)get_store().find_element_user(PROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public WorkAlertPropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAlertPropertyType target = null;
            // The new empty Property takes index i, pushing the former occupants one place back.
            target = (WorkAlertPropertyType)get_store().insert_element_user(PROPERTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public WorkAlertPropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAlertPropertyType target = null;
            // Appends after the last Property, at index equal to the previous count.
            target = (WorkAlertPropertyType)get_store().add_element_user(PROPERTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Property children move up one index afterwards.
            get_store().remove_element(PROPERTY$10, i);
        }
    }
}
