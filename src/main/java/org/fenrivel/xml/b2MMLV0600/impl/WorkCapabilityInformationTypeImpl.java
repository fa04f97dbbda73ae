/*
 * Maps a WorkCapabilityInformationType element's children to typed accessors over the XMLBeans
 * store. ID, HierarchyScope and PublishedDate each hold at most one element, while Description and
 * WorkCapability repeat. A QName constant identifies each child, and every method that calls
 * get_store() directly holds monitor() and calls check_orphaned() first. Single children have get,
 * isSet, isNil, set, addNew, setNil and unset. Repeated children have index-based get, set,
 * insert, remove and size, an array copy, and a live List view that sends every call back to those
 * index methods.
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
import org.fenrivel.xml.b2MMLV0600.PublishedDateType;
import org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType;
import org.fenrivel.xml.b2MMLV0600.WorkCapabilityType;

/**
 * An XML WorkCapabilityInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkCapabilityInformationTypeImpl extends XmlComplexContentImpl implements WorkCapabilityInformationType
{
    private static final long serialVersionUID = 1L;
    
    public WorkCapabilityInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup, count, insert and removal in this class matches children by these names,
     * so a changed namespace URI or local name would make those elements look absent.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName HIERARCHYSCOPE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName PUBLISHEDDATE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    private static final QName WORKCAPABILITY$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkCapability");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The store gives null when no ID child exists, so an absent optional element reaches
            // the caller as null rather than as an exception.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "ID" element is nil
     */
    public boolean isNilID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            // A missing element counts as not nil; false is returned without creating anything, so
            // this query leaves the document unchanged.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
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
            // Presence is a count of ID children, so an ID that exists but is nil still counts as
            // set.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // The singleton kind copies the given value into the ID at index 0, creating that element
        // first when none exists.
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
            // add_element_user always appends, so calling this while an ID already exists leaves
            // two ID children, whereas setID reuses index 0.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Nils the "ID" element
     */
    public void setNilID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            // An absent ID is created before being marked nil, so afterwards both isSetID() and
            // isNilID() return true.
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(ID$0);
            }
            target.setNil();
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
            // Only the first ID child, at index 0, is removed.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // Holds no elements itself: each operation reads the store again through the outer index
        // methods, so the list always shows the current Description children, including changes
        // made through other methods.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
                { return WorkCapabilityInformationTypeImpl.this.getDescriptionArray(i); }
            
            public DescriptionType set(int i, DescriptionType o)
            {
                // Fetching first means a bad index throws IndexOutOfBoundsException before
                // anything is written.
                DescriptionType old = WorkCapabilityInformationTypeImpl.this.getDescriptionArray(i);
                WorkCapabilityInformationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            public void add(int i, DescriptionType o)
                { WorkCapabilityInformationTypeImpl.this.insertNewDescription(i).set(o); }
            
            public DescriptionType remove(int i)
            {
                // Fetched before removal so it can be returned; a bad index throws before any
                // child is removed.
                DescriptionType old = WorkCapabilityInformationTypeImpl.this.getDescriptionArray(i);
                WorkCapabilityInformationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Counted again on each call, so size follows insertions and removals made anywhere on
             * this object.
             */
            public int size()
                { return WorkCapabilityInformationTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the list's creation happens under the monitor; each later list call takes the
            // monitor again through the outer methods it calls.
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
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            // Collects every Description child in document order into the temporary list.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // The array is sized to the match count, so with no Description children the result
            // has length 0; it is a snapshot that later changes do not resize.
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // An index with no element gives null from the store and is reported as out of
                // range; with two Descriptions at indexes 0 and 1, i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "Description" element is nil
     */
    public boolean isNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // Checking the index works as in getDescriptionArray(int), so a missing position
                // throws instead of returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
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
            // This count is the upper bound for valid indexes: they run from 0 to count minus one.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole sequence of Description children with the array's
        // elements.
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // Out-of-range indexes throw instead of appending; use insertNewDescription or
                // addNewDescription to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element, so the number of
            // Description children stays the same.
            target.set(description);
        }
    }
    
    /**
     * Nils the ith "Description" element
     */
    public void setNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // An element must already exist at i; unlike setNilID, this never creates one.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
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
            // The new element goes in front of the current i-th Description and later ones move
            // up; with three Descriptions, i = 1 turns old indexes 1 and 2 into 2 and 3.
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
            // The new element always becomes the last Description.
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
            // Later Description children move down one index, so removing index 0 twice removes
            // the first two original elements.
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
            // As with getID, a missing HierarchyScope gives null rather than an exception.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "HierarchyScope" element is nil
     */
    public boolean isNilHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$4, 0);
            // A missing HierarchyScope is reported as not nil and is not created.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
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
            // A nil HierarchyScope still counts as present because it exists as an element.
            return get_store().count_elements(HIERARCHYSCOPE$4) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Copies into the HierarchyScope at index 0, or creates it first when absent.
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
            // Appends even if a HierarchyScope already exists, which can leave two such children.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$4);
            return target;
        }
    }
    
    /**
     * Nils the "HierarchyScope" element
     */
    public void setNilHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$4, 0);
            // Creates the HierarchyScope when absent, so afterwards it is both set and nil.
            if (target == null)
            {
                target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$4);
            }
            target.setNil();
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
            // Removes only the first HierarchyScope child.
            get_store().remove_element(HIERARCHYSCOPE$4, 0);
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
            // A missing PublishedDate gives null.
            target = (PublishedDateType)get_store().find_element_user(PUBLISHEDDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "PublishedDate" element is nil
     */
    public boolean isNilPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishedDateType target = null;
            target = (PublishedDateType)get_store().find_element_user(PUBLISHEDDATE$6, 0);
            // A missing PublishedDate counts as not nil, and this check adds nothing to the
            // document.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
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
            // Presence is based on the element count, regardless of nil.
            return get_store().count_elements(PUBLISHEDDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "PublishedDate" element
     */
    public void setPublishedDate(PublishedDateType publishedDate)
    {
        // Copies into the PublishedDate at index 0, creating it when missing.
        generatedSetterHelperImpl(publishedDate, PUBLISHEDDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, so a second PublishedDate can result.
            target = (PublishedDateType)get_store().add_element_user(PUBLISHEDDATE$6);
            return target;
        }
    }
    
    /**
     * Nils the "PublishedDate" element
     */
    public void setNilPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishedDateType target = null;
            target = (PublishedDateType)get_store().find_element_user(PUBLISHEDDATE$6, 0);
            // Ensures a PublishedDate exists before nilling it.
            if (target == null)
            {
                target = (PublishedDateType)get_store().add_element_user(PUBLISHEDDATE$6);
            }
            target.setNil();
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
            // Removes the PublishedDate at index 0 only.
            get_store().remove_element(PUBLISHEDDATE$6, 0);
        }
    }
    
    /**
     * Gets a List of "WorkCapability" elements
     */
    public java.util.List<WorkCapabilityType> getWorkCapabilityList()
    {
        // Live view built like the Description list: it holds no copies and sends every call to
        // the WorkCapability index methods on the outer object.
        final class WorkCapabilityList extends java.util.AbstractList<WorkCapabilityType>
        {
            public WorkCapabilityType get(int i)
                { return WorkCapabilityInformationTypeImpl.this.getWorkCapabilityArray(i); }
            
            public WorkCapabilityType set(int i, WorkCapabilityType o)
            {
                // A bad index throws here, before anything is written.
                WorkCapabilityType old = WorkCapabilityInformationTypeImpl.this.getWorkCapabilityArray(i);
                WorkCapabilityInformationTypeImpl.this.setWorkCapabilityArray(i, o);
                return old;
            }
            
            public void add(int i, WorkCapabilityType o)
                { WorkCapabilityInformationTypeImpl.this.insertNewWorkCapability(i).set(o); }
            
            public WorkCapabilityType remove(int i)
            {
                // Captured before removal so List.remove can return it.
                WorkCapabilityType old = WorkCapabilityInformationTypeImpl.this.getWorkCapabilityArray(i);
                WorkCapabilityInformationTypeImpl.this.removeWorkCapability(i);
                return old;
            }
            
            public int size()
                { return WorkCapabilityInformationTypeImpl.this.sizeOfWorkCapabilityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Later list calls synchronize separately through the outer methods.
            return new WorkCapabilityList();
        }
    }
    
    /**
     * Gets array of all "WorkCapability" elements
     * @deprecated
     */
    @Deprecated
    public WorkCapabilityType[] getWorkCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<WorkCapabilityType> targetList = new java.util.ArrayList<WorkCapabilityType>();
            // Gathers every WorkCapability child in document order.
            get_store().find_all_element_users(WORKCAPABILITY$8, targetList);
            // A snapshot array of length 0 when there are none; adding or removing elements later
            // does not change it.
            WorkCapabilityType[] result = new WorkCapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCapability" element
     */
    public WorkCapabilityType getWorkCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCapabilityType target = null;
            target = (WorkCapabilityType)get_store().find_element_user(WORKCAPABILITY$8, i);
            if (target == null)
            {
                // A missing position comes back from the store as null and is reported as out of
                // range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "WorkCapability" element is nil
     */
    public boolean isNilWorkCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCapabilityType target = null;
            target = (WorkCapabilityType)get_store().find_element_user(WORKCAPABILITY$8, i);
            if (target == null)
            {
                // Throws for a missing index instead of answering false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "WorkCapability" element
     */
    public int sizeOfWorkCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the index-based WorkCapability methods run from 0 to this count
            // minus one.
            return get_store().count_elements(WORKCAPABILITY$8);
        }
    }
    
    /**
     * Sets array of all "WorkCapability" element
     */
    public void setWorkCapabilityArray(WorkCapabilityType[] workCapabilityArray)
    {
        check_orphaned();
        // Replaces the whole WorkCapability sequence with the array's elements.
        arraySetterHelper(workCapabilityArray, WORKCAPABILITY$8);
    }
    
    /**
     * Sets ith "WorkCapability" element
     */
    public void setWorkCapabilityArray(int i, WorkCapabilityType workCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCapabilityType target = null;
            target = (WorkCapabilityType)get_store().find_element_user(WORKCAPABILITY$8, i);
            if (target == null)
            {
                // Indexes at or beyond the count throw; growing the sequence needs insert or
                // addNew.
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element without changing the count.
            target.set(workCapability);
        }
    }
    
    /**
     * Nils the ith "WorkCapability" element
     */
    public void setNilWorkCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCapabilityType target = null;
            target = (WorkCapabilityType)get_store().find_element_user(WORKCAPABILITY$8, i);
            if (target == null)
            {
                // Requires an existing element at i and never creates one.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCapability" element
     */
    public WorkCapabilityType insertNewWorkCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCapabilityType target = null;
            // The new element goes in front of the current i-th WorkCapability, and later elements
            // shift up by one.
            target = (WorkCapabilityType)get_store().insert_element_user(WORKCAPABILITY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCapability" element
     */
    public WorkCapabilityType addNewWorkCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCapabilityType target = null;
            // Appends after every existing WorkCapability child.
            target = (WorkCapabilityType)get_store().add_element_user(WORKCAPABILITY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCapability" element
     */
    public void removeWorkCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th WorkCapability; those after it move down one index.
            get_store().remove_element(WORKCAPABILITY$8, i);
        }
    }
}
