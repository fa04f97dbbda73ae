/*
 * Binds one XML complex-type element to Java accessors, reading and writing its child elements in
 * the XmlBeans store that get_store() returns, keyed by the QName constants below. Nine children
 * are handled as single optional values through get, isSet, set, addNew and unset; Description and
 * WorkResponse repeat and get indexed accessors plus a live List view. Every store access except
 * the two whole-array setters runs inside synchronized(monitor()) and calls check_orphaned()
 * first. The List views keep no state: each call re-enters the indexed methods, so they always
 * reflect the store's current contents.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.WorkPerformanceType;

/**
 * An XML WorkPerformanceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkPerformanceTypeImpl extends XmlComplexContentImpl implements WorkPerformanceType
{
    /**
     * Fixed serialization version for this binding class; changing it makes earlier serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created with the schema type they bind; the store and its children then come
     * from the XmlBeans base class, not from fields here.
     */
    public WorkPerformanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names, all in one namespace, that key each child element in the store; every
     * accessor below passes one of these, so a changed local name or namespace makes that child
     * unreadable and unwritable.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName HIERARCHYSCOPE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName WORKTYPE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkType");
    private static final QName WORKSCHEDULEID$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkScheduleID");
    private static final QName STARTTIME$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
    private static final QName ENDTIME$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
    private static final QName WORKSTATE$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkState");
    private static final QName PUBLISHEDDATE$16 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    private static final QName WORKRESPONSE$18 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkResponse");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object detached from its document fails here
            // instead of reading stale data.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 asks for the first ID child; the store yields null when there is none, and
            // that null is passed through unchanged.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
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
            // Counts instead of fetching, so the answer is true for one or more ID children and
            // false for zero.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // The singleton setter kind works on index 0, so the first ID element is replaced, or one
        // is created when absent, and its content is copied from the argument.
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
            // Adds a new ID element on every call without checking for an existing one, so calling
            // it when isSetID() is already true leaves two ID children.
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
            // Removes only the first ID element, at index 0.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // Each operation forwards to an indexed Description method of the enclosing object, so the
        // list holds no copy of the elements and changes made through it go straight to the store.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
            {
                // Throws IndexOutOfBoundsException when i has no element, which is the contract
                // AbstractList expects from get.
                return WorkPerformanceTypeImpl.this.getDescriptionArray(i);
            }
            
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // The current element is fetched before the overwrite so it can be returned as the
                // previous value, as List.set requires.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = WorkPerformanceTypeImpl.this.getDescriptionArray(i);
                WorkPerformanceTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // Creates an empty element at position i and then copies o into it, so the list
                // keeps a copy and not o itself; with three descriptions, add(1, d) gives size 4
                // and moves the old element 1 to index 2.
                WorkPerformanceTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // Fetched first so that a bad index throws before anything is removed and so the
                // removed element can be returned.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = WorkPerformanceTypeImpl.this.getDescriptionArray(i);
                WorkPerformanceTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
            {
                // Size is counted in the store on every call, so it changes as soon as elements
                // are added or removed by any accessor.
                return WorkPerformanceTypeImpl.this.sizeOfDescriptionArray();
            }
            
        }
        
        // The view is created under the monitor only after the orphan check, so a detached object
        // fails here rather than on first use of the list.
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
            // Gathers the matching children into a raw list, then copies them into a typed array
            // of exactly that size; with no Description elements the result is a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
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
            // The store gives null for an index past the last element, and that null is turned
            // into IndexOutOfBoundsException; a negative index follows whatever the store does.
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
            // Gives 0 when there are no Description elements, and it is the bound for the indexed
            // accessors: valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces every Description child with the array contents, in array order.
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
            // Looks up the existing element first; this method never creates one, so an index at
            // or past the size throws instead of appending.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the element already in the tree, so the
            // element's position among its siblings does not change.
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
            // Inserts before the element now at i, shifting later ones up by one; i equal to the
            // current size appends at the end.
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
            // Always appends after the last Description element and returns the new, empty element
            // for the caller to fill in.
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
            // Later Description elements shift down by one index, so removing in a loop by rising
            // index skips elements.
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
            // Returns the first HierarchyScope child or null when there is none, in the same way
            // as getID.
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
            // True when at least one HierarchyScope child exists.
            return get_store().count_elements(HIERARCHYSCOPE$4) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        // Replaces the first HierarchyScope element, or creates it when absent, and copies in the
        // argument's content.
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
            // Appends without checking isSetHierarchyScope(), so it can create a second
            // HierarchyScope child.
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
            // Only index 0 is removed.
            get_store().remove_element(HIERARCHYSCOPE$4, 0);
        }
    }
    
    /**
     * Gets the "WorkType" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsTypeType getWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsTypeType target = null;
            // Null comes back when no WorkType child exists.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsTypeType)get_store().find_element_user(WORKTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkType" element
     */
    public boolean isSetWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "WorkType" element
     */
    public void setWorkType(org.fenrivel.xml.b2MMLV0600.OperationsTypeType workType)
    {
        // Writes to index 0, creating the element when it is missing.
        generatedSetterHelperImpl(workType, WORKTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkType" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsTypeType addNewWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsTypeType target = null;
            // Adds another WorkType element even when one already exists.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsTypeType)get_store().add_element_user(WORKTYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkType" element
     */
    public void unsetWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "WorkScheduleID" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType getWorkScheduleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType target = null;
            // Null comes back when no WorkScheduleID child exists.
            target = (org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType)get_store().find_element_user(WORKSCHEDULEID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkScheduleID" element
     */
    public boolean isSetWorkScheduleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKSCHEDULEID$8) != 0;
        }
    }
    
    /**
     * Sets the "WorkScheduleID" element
     */
    public void setWorkScheduleID(org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType workScheduleID)
    {
        // Writes to index 0, creating the element when it is missing.
        generatedSetterHelperImpl(workScheduleID, WORKSCHEDULEID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkScheduleID" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType addNewWorkScheduleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType)get_store().add_element_user(WORKSCHEDULEID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkScheduleID" element
     */
    public void unsetWorkScheduleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKSCHEDULEID$8, 0);
        }
    }
    
    /**
     * Gets the "StartTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.StartTimeType getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StartTimeType target = null;
            // Null comes back when no StartTime child exists.
            target = (org.fenrivel.xml.b2MMLV0600.StartTimeType)get_store().find_element_user(STARTTIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartTime" element
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(org.fenrivel.xml.b2MMLV0600.StartTimeType startTime)
    {
        // Writes to index 0, creating the element when it is missing.
        generatedSetterHelperImpl(startTime, STARTTIME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.StartTimeType addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StartTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.StartTimeType)get_store().add_element_user(STARTTIME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "StartTime" element
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTTIME$10, 0);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.EndTimeType getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EndTimeType target = null;
            // Null comes back when no EndTime child exists.
            target = (org.fenrivel.xml.b2MMLV0600.EndTimeType)get_store().find_element_user(ENDTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndTime" element
     */
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(org.fenrivel.xml.b2MMLV0600.EndTimeType endTime)
    {
        // Writes to index 0, creating the element when it is missing.
        generatedSetterHelperImpl(endTime, ENDTIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EndTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.EndTimeType addNewEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EndTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.EndTimeType)get_store().add_element_user(ENDTIME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "EndTime" element
     */
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDTIME$12, 0);
        }
    }
    
    /**
     * Gets the "WorkState" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResponseStateType getWorkState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResponseStateType target = null;
            // Null comes back when no WorkState child exists.
            target = (org.fenrivel.xml.b2MMLV0600.ResponseStateType)get_store().find_element_user(WORKSTATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkState" element
     */
    public boolean isSetWorkState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKSTATE$14) != 0;
        }
    }
    
    /**
     * Sets the "WorkState" element
     */
    public void setWorkState(org.fenrivel.xml.b2MMLV0600.ResponseStateType workState)
    {
        // Writes to index 0, creating the element when it is missing.
        generatedSetterHelperImpl(workState, WORKSTATE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkState" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResponseStateType addNewWorkState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResponseStateType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ResponseStateType)get_store().add_element_user(WORKSTATE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkState" element
     */
    public void unsetWorkState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKSTATE$14, 0);
        }
    }
    
    /**
     * Gets the "PublishedDate" element
     */
    public org.fenrivel.xml.b2MMLV0600.PublishedDateType getPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PublishedDateType target = null;
            // Null comes back when no PublishedDate child exists.
            target = (org.fenrivel.xml.b2MMLV0600.PublishedDateType)get_store().find_element_user(PUBLISHEDDATE$16, 0);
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
            return get_store().count_elements(PUBLISHEDDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "PublishedDate" element
     */
    public void setPublishedDate(org.fenrivel.xml.b2MMLV0600.PublishedDateType publishedDate)
    {
        // Writes to index 0, creating the element when it is missing.
        generatedSetterHelperImpl(publishedDate, PUBLISHEDDATE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    public org.fenrivel.xml.b2MMLV0600.PublishedDateType addNewPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PublishedDateType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.PublishedDateType)get_store().add_element_user(PUBLISHEDDATE$16);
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
            get_store().remove_element(PUBLISHEDDATE$16, 0);
        }
    }
    
    /**
     * Gets a List of "WorkResponse" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkResponseType> getWorkResponseList()
    {
        // Works the same way as the Description list: a view with no state that forwards each call
        // to the indexed WorkResponse methods and re-reads the store every time.
        final class WorkResponseList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkResponseType>
        {
            
            public org.fenrivel.xml.b2MMLV0600.WorkResponseType get(int i)
            {
                return WorkPerformanceTypeImpl.this.getWorkResponseArray(i);
            }
            
            public org.fenrivel.xml.b2MMLV0600.WorkResponseType set(int i, org.fenrivel.xml.b2MMLV0600.WorkResponseType o)
            {
                org.fenrivel.xml.b2MMLV0600.WorkResponseType old = WorkPerformanceTypeImpl.this.getWorkResponseArray(i);
                WorkPerformanceTypeImpl.this.setWorkResponseArray(i, o);
                return old;
            }
            
            public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkResponseType o)
            {
                // Inserts an empty element at i and copies o into it; the element o itself is not
                // put into the tree.
                WorkPerformanceTypeImpl.this.insertNewWorkResponse(i).set(o);
            }
            
            public org.fenrivel.xml.b2MMLV0600.WorkResponseType remove(int i)
            {
                // A bad index throws here, before the removal, so the list is left unchanged.
                org.fenrivel.xml.b2MMLV0600.WorkResponseType old = WorkPerformanceTypeImpl.this.getWorkResponseArray(i);
                WorkPerformanceTypeImpl.this.removeWorkResponse(i);
                return old;
            }
            
            public int size()
            {
                return WorkPerformanceTypeImpl.this.sizeOfWorkResponseArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check runs once when the view is created, and each later list call checks
            // again through the methods it forwards to.
            return new WorkResponseList();
        }
    }
    
    /**
     * Gets array of all "WorkResponse" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.WorkResponseType[] getWorkResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the WorkResponse children at call time; later changes to the store do
            // not appear in the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKRESPONSE$18, targetList);
            org.fenrivel.xml.b2MMLV0600.WorkResponseType[] result = new org.fenrivel.xml.b2MMLV0600.WorkResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkResponseType getWorkResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkResponseType target = null;
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            target = (org.fenrivel.xml.b2MMLV0600.WorkResponseType)get_store().find_element_user(WORKRESPONSE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkResponse" element
     */
    public int sizeOfWorkResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKRESPONSE$18);
        }
    }
    
    /**
     * Sets array of all "WorkResponse" element
     */
    public void setWorkResponseArray(org.fenrivel.xml.b2MMLV0600.WorkResponseType[] workResponseArray)
    {
        check_orphaned();
        // Replaces all WorkResponse children with the array's elements, in array order.
        arraySetterHelper(workResponseArray, WORKRESPONSE$18);
    }
    
    /**
     * Sets ith "WorkResponse" element
     */
    public void setWorkResponseArray(int i, org.fenrivel.xml.b2MMLV0600.WorkResponseType workResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkResponseType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.WorkResponseType)get_store().find_element_user(WORKRESPONSE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i without changing its position.
            target.set(workResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkResponseType insertNewWorkResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkResponseType target = null;
            // Valid positions run from 0 to the current size; using the size appends at the end.
            target = (org.fenrivel.xml.b2MMLV0600.WorkResponseType)get_store().insert_element_user(WORKRESPONSE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkResponseType addNewWorkResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkResponseType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.WorkResponseType)get_store().add_element_user(WORKRESPONSE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkResponse" element
     */
    public void removeWorkResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WorkResponse elements shift down by one index after the removal.
            get_store().remove_element(WORKRESPONSE$18, i);
        }
    }
}
