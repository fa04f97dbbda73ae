/*
 * Gives typed read and write access to the child elements of one complex XML value held in an
 * XmlBeans store. There are four single-valued children (ID, Location, HierarchyScope,
 * PublishedDate) and two repeated ones (Description, ProcessSegment). Every accessor finds its
 * children by a fixed QName through get_store(), so the store holds the data, not any field here.
 * Most methods run under the monitor() lock and call check_orphaned() first, so they fail rather
 * than touch a value that has been detached from its document. The two private AbstractList
 * classes send every List operation back through the indexed methods of the enclosing instance, so
 * each returned list is a live view, not a copy.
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
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType;
import org.fenrivel.xml.b2MMLV0600.ProcessSegmentType;
import org.fenrivel.xml.b2MMLV0600.PublishedDateType;

/**
 * An XML ProcessSegmentInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessSegmentInformationTypeImpl extends XmlComplexContentImpl implements ProcessSegmentInformationType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessSegmentInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share one namespace URI, and the store matches children on both URI and local
     * name, so a child with the right local name in another namespace is not found by any of these
     * lookups.
     */
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName LOCATION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final QName HIERARCHYSCOPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName PUBLISHEDDATE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    private static final QName PROCESSSEGMENT_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegment");
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // Holding the monitor() lock keeps the lookup consistent with edits made at the same time
        // through other objects that use the same lock.
        synchronized (monitor())
        {
            // Throws if this value has been removed from its document, before the store is read.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 is the first ID child; find_element_user gives null when there is none, and
            // that null is returned as is rather than as an empty element.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID_QNAME, 0);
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
            // Presence is tested by counting, so any number of ID children above zero reports
            // true.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // The singleton helper reuses the ID child at index 0 when it exists, adds one when it
        // does not, and then copies the given value into it.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // add_element_user creates a new empty child on every call; nothing here checks
            // isSetID first, so calling it while an ID exists adds a second ID child.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID_QNAME);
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
            // Removes only the first ID child, the one at index 0.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is made on each call; it stores no elements, so adds and removals made by
            // any path show up in it. Each of its methods takes the lock separately, so a sequence
            // of list calls is not atomic.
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
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            // Collects every Description child in document order; the array built from it is a
            // snapshot whose length does not follow later changes, though its entries are the live
            // element objects.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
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
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // A null result means i is past the last Description child; with three children, i = 3
            // finds nothing and throws IndexOutOfBoundsException instead of returning null as
            // getID does.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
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
            // This count is also what DescriptionList.size() reports, so the list view and the
            // indexed methods always agree on length.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Description children match the given array, replacing the
        // whole existing set.
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The element at i must already exist; set copies the contents of description into it,
            // so the caller's object is not inserted and later edits to that object do not reach
            // this document.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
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
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Inserts before the current child at i and moves it and every later child up by one;
            // with children at 0..2, i = 1 puts the new child at 1 and the old child at 1 moves to
            // 2.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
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
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Appends after the last Description child; the returned element stays empty until the
            // caller fills it.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Removing index i moves each later Description child down by one, so indexes taken
            // before this call no longer point at the same elements.
            get_store().remove_element(DESCRIPTION_QNAME, i);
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
            org.fenrivel.xml.b2MMLV0600.LocationType target = null;
            // As with ID, only index 0 is read, and an absent Location gives null.
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().find_element_user(LOCATION_QNAME, 0);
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
            return get_store().count_elements(LOCATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location)
    {
        // Reuses an existing Location child or adds one, then copies the value into it.
        generatedSetterHelperImpl(location, LOCATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LocationType target = null;
            // Like addNewID, this appends without checking isSetLocation.
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().add_element_user(LOCATION_QNAME);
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
            get_store().remove_element(LOCATION_QNAME, 0);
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
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // Only the first HierarchyScope child is ever read; null means there is none.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE_QNAME, 0);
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
            return get_store().count_elements(HIERARCHYSCOPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    public HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // Adds a further HierarchyScope child even if one is already present.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE_QNAME);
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
            get_store().remove_element(HIERARCHYSCOPE_QNAME, 0);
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
            org.fenrivel.xml.b2MMLV0600.PublishedDateType target = null;
            // Null here means the PublishedDate child is absent, not that it is empty.
            target = (org.fenrivel.xml.b2MMLV0600.PublishedDateType)get_store().find_element_user(PUBLISHEDDATE_QNAME, 0);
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
            return get_store().count_elements(PUBLISHEDDATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PublishedDate" element
     */
    public void setPublishedDate(PublishedDateType publishedDate)
    {
        // The same singleton helper as setID, so repeated calls overwrite the child at index 0
        // instead of adding more.
        generatedSetterHelperImpl(publishedDate, PUBLISHEDDATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    public PublishedDateType addNewPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PublishedDateType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.PublishedDateType)get_store().add_element_user(PUBLISHEDDATE_QNAME);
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
            // Removes the child at index 0, the same one that getPublishedDate reads.
            get_store().remove_element(PUBLISHEDDATE_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "ProcessSegment" elements
     */
    public List<ProcessSegmentType> getProcessSegmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the ProcessSegment children; each list call re-reads the store under
            // its own lock.
            return new ProcessSegmentList();
        }
    }
    
    /**
     * Gets array of all "ProcessSegment" elements
     * @deprecated
     */
    @Deprecated
    public ProcessSegmentType[] getProcessSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ProcessSegmentType>();
            // Snapshot of the ProcessSegment children in document order; the array does not grow
            // or shrink with later edits.
            get_store().find_all_element_users(PROCESSSEGMENT_QNAME, targetList);
            org.fenrivel.xml.b2MMLV0600.ProcessSegmentType[] result = new org.fenrivel.xml.b2MMLV0600.ProcessSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessSegment" element
     */
    public ProcessSegmentType getProcessSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessSegmentType target = null;
            // An index with no child at it throws instead of returning null; with two segments, i
            // = 2 throws.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType)get_store().find_element_user(PROCESSSEGMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessSegment" element
     */
    public int sizeOfProcessSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSSEGMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "ProcessSegment" element
     */
    public void setProcessSegmentArray(ProcessSegmentType[] processSegmentArray)
    {
        check_orphaned();
        // Replaces the whole set of ProcessSegment children with the contents of the given array.
        arraySetterHelper(processSegmentArray, PROCESSSEGMENT_QNAME);
    }
    
    /**
     * Sets ith "ProcessSegment" element
     */
    public void setProcessSegmentArray(int i, ProcessSegmentType processSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessSegmentType target = null;
            // The element must already exist at i; its contents are overwritten by a copy of
            // processSegment.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType)get_store().find_element_user(PROCESSSEGMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(processSegment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessSegment" element
     */
    public ProcessSegmentType insertNewProcessSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessSegmentType target = null;
            // Later ProcessSegment children move up by one to make room at i.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType)get_store().insert_element_user(PROCESSSEGMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessSegment" element
     */
    public ProcessSegmentType addNewProcessSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessSegmentType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType)get_store().add_element_user(PROCESSSEGMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessSegment" element
     */
    public void removeProcessSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ProcessSegment children move down by one after the removal.
            get_store().remove_element(PROCESSSEGMENT_QNAME, i);
        }
    }
    /**
     * Xml containing code for handling "Description" element
     */
    private class DescriptionList extends AbstractList<DescriptionType> {
    	/**
    	 * Forwards to getDescriptionArray(index), so an index outside 0..size()-1 throws
    	 * IndexOutOfBoundsException, as the List contract requires; AbstractList's iterator is
    	 * built on this method and size().
    	 */
    	public DescriptionType get(int index) {
    		return getDescriptionArray(index);
    	}
    	public DescriptionType set(int index, DescriptionType element) {
    		// Fetching first makes a bad index throw before anything is written; the returned
    		// object is the same live element that setDescriptionArray then overwrites in place.
    		DescriptionType oldValue = getDescriptionArray(index);
    		setDescriptionArray(index, element);
    		return oldValue;
    	}
    	public void add(int index, DescriptionType element) {
    		 // Inserts an empty child at index and copies element into it; AbstractList.add(E)
    		 // calls this with size(), which appends.
    		 insertNewDescription(index).set(element);
    	}
    	public DescriptionType remove(int index) {
            // Read before removal so the element can be returned; a bad index throws here, before
            // the store changes.
            DescriptionType oldValue = getDescriptionArray(index);
    		removeDescription(index);
    		return oldValue;
        }
    	public int size() {
    		// Reads the store on every call, so the iterator stops at the current number of
    		// children.
    		return sizeOfDescriptionArray();
    	}
    	
    }
    /**
     * Xml containing code for handling "ProcessSegment" element
     */
    private class ProcessSegmentList extends AbstractList<ProcessSegmentType> {
    	public ProcessSegmentType get(int index) {
    		// A bad index throws IndexOutOfBoundsException through getProcessSegmentArray.
    		return getProcessSegmentArray(index);
    	}
    	public ProcessSegmentType set(int index, ProcessSegmentType element) {
    		// A bad index throws here before any write; the returned object is the element that is
    		// then overwritten in place.
    		ProcessSegmentType oldValue = getProcessSegmentArray(index);
    		setProcessSegmentArray(index, element);
    		return oldValue;
    	}
    	public void add(int index, ProcessSegmentType element) {
    		 // Creates an empty child at index, then copies element into it.
    		 insertNewProcessSegment(index).set(element);
    	}
    	public ProcessSegmentType remove(int index) {
            // Fetched before removal; a bad index throws before the store changes.
            ProcessSegmentType oldValue = getProcessSegmentArray(index);
    		removeProcessSegment(index);
    		return oldValue;
        }
    	public int size() {
    		// Current count from the store, so it matches sizeOfProcessSegmentArray at all times.
    		return sizeOfProcessSegmentArray();
    	}
    	
    }
}
