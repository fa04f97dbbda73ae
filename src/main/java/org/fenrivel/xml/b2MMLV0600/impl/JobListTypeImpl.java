/*
 * Binds the JobListType complex type of the B2MML-V0600 namespace to Java. Each getter and setter
 * reads or edits child elements in the XmlBeans store behind this object; none of them use Java
 * fields. Seven QName constants name the children. ID, HierarchyScope, Workype, StartTime and
 * EndTime are handled at index 0, while Description and JobOrder repeat and are reached by index,
 * as arrays, or through live List views. Methods that call get_store() themselves do so inside
 * synchronized(monitor()) after check_orphaned(), so a detached object fails before the store is
 * touched. The List views keep no state and call back into the indexed methods, which query the
 * store afresh each time.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EndTimeType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.JobListType;
import org.fenrivel.xml.b2MMLV0600.JobOrderType;
import org.fenrivel.xml.b2MMLV0600.OperationsTypeType;
import org.fenrivel.xml.b2MMLV0600.StartTimeType;

/**
 * An XML JobListType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class JobListTypeImpl extends XmlComplexContentImpl implements JobListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to XmlComplexContentImpl; this class declares no instance
     * fields, so all its state lives in the store the base class manages.
     */
    public JobListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for every store lookup below; all children share one namespace URI, so an element with
     * the same local name in another namespace is not matched.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName HIERARCHYSCOPE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    /**
     * The local part is spelled Workype and QName matching is exact, so the Workype methods find
     * only elements written with this spelling.
     */
    private static final QName WORKYPE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Workype");
    private static final QName STARTTIME$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
    private static final QName ENDTIME$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
    private static final QName JOBORDER$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobOrder");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // Holding the monitor keeps the orphan check and the lookup together, so another thread
        // cannot change the store between them.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 asks for the first ID child; the store yields null when there is none, so
            // callers get null here rather than the exception the indexed Description and JobOrder
            // getters throw.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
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
            // Counts rather than fetching, so this is true whenever at least one ID child exists.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // The singleton helper copies the given value into the ID child at index 0, creating that
        // child first when it is absent, so no addNewID call is needed beforehand.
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
            // add_element_user appends a fresh empty ID child and returns it for the caller to
            // fill; getID, setID and unsetID work on the first one at index 0.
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
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // A live view with no fields of its own: get, set, add, remove and size each call back
        // into the indexed Description methods, so the list mirrors the store, but each call locks
        // separately and a loop over the list is not atomic as a whole.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
            { return JobListTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * The old value is fetched first, so an out-of-range index throws
             * IndexOutOfBoundsException before anything changes; otherwise the element stays in
             * place and only its content is overwritten.
             */
            public DescriptionType set(int i, DescriptionType o)
            {
                DescriptionType old = JobListTypeImpl.this.getDescriptionArray(i);
                JobListTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then copies o into it, so the list holds a copy and
             * later edits to o are not seen; with three descriptions, add(1, x) moves the old
             * items 1 and 2 to indexes 2 and 3.
             */
            public void add(int i, DescriptionType o)
            { JobListTypeImpl.this.insertNewDescription(i).set(o); }
            
            /**
             * Captures the element before removing it so it can be returned as AbstractList
             * requires; a bad index throws from the lookup before removeDescription runs.
             */
            public DescriptionType remove(int i)
            {
                DescriptionType old = JobListTypeImpl.this.getDescriptionArray(i);
                JobListTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Reads the count from the store on each call, so the size follows changes made
             * through any other method.
             */
            public int size()
            { return JobListTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only the creation of the view is guarded; the orphan check runs once here and again in
        // every later call the view makes.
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
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list, which is copied into a typed array of the same length;
            // with no Description children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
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
            // A null at index i means i is out of range, so this throws IndexOutOfBoundsException
            // instead of returning null; with two descriptions, i = 2 fails.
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
        // The helper replaces the whole set of Description children with the array's contents; the
        // orphan check here runs before it, outside any lock taken in this method.
        check_orphaned();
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
            // Looks up the existing element so its content can be overwritten in place; this never
            // appends, so i must be below sizeOfDescriptionArray().
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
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
            // Elements at i and after shift up by one; the returned object stays empty until the
            // caller sets it.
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
            // Appends after the last Description, so its index equals the size before the call;
            // with none present it becomes index 0.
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
            // Later Description elements shift down by one; removing index 0 of three moves the
            // old 1 and 2 to 0 and 1.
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
            // Same pattern as getID: the first HierarchyScope child, or null when there is none.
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
        // Creates the HierarchyScope child when absent; otherwise copies the value over the one at
        // index 0.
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
            // Removes only the child at index 0.
            get_store().remove_element(HIERARCHYSCOPE$4, 0);
        }
    }
    
    /**
     * Gets the "Workype" element
     */
    public OperationsTypeType getWorkype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsTypeType target = null;
            // Null here means no Workype child at all; an element that exists but is empty still
            // comes back as an object.
            target = (OperationsTypeType)get_store().find_element_user(WORKYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Workype" element
     */
    public boolean isSetWorkype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "Workype" element
     */
    public void setWorkype(OperationsTypeType workype)
    {
        // Copies the value into the Workype child at index 0, creating it first when missing.
        generatedSetterHelperImpl(workype, WORKYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Workype" element
     */
    public OperationsTypeType addNewWorkype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsTypeType target = null;
            target = (OperationsTypeType)get_store().add_element_user(WORKYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Workype" element
     */
    public void unsetWorkype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKYPE$6, 0);
        }
    }
    
    /**
     * Gets the "StartTime" element
     */
    public StartTimeType getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeType target = null;
            // The first StartTime child, or null when there is none; isSetStartTime gives the same
            // presence test without fetching.
            target = (StartTimeType)get_store().find_element_user(STARTTIME$8, 0);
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
            return get_store().count_elements(STARTTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(StartTimeType startTime)
    {
        // Creates the StartTime child when absent, otherwise overwrites the one at index 0.
        generatedSetterHelperImpl(startTime, STARTTIME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    public StartTimeType addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeType target = null;
            target = (StartTimeType)get_store().add_element_user(STARTTIME$8);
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
            get_store().remove_element(STARTTIME$8, 0);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    public EndTimeType getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeType target = null;
            // The first EndTime child, or null when there is none.
            target = (EndTimeType)get_store().find_element_user(ENDTIME$10, 0);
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
            return get_store().count_elements(ENDTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(EndTimeType endTime)
    {
        // Creates the EndTime child when absent, otherwise overwrites the one at index 0.
        generatedSetterHelperImpl(endTime, ENDTIME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EndTime" element
     */
    public EndTimeType addNewEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeType target = null;
            target = (EndTimeType)get_store().add_element_user(ENDTIME$10);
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
            get_store().remove_element(ENDTIME$10, 0);
        }
    }
    
    /**
     * Gets a List of "JobOrder" elements
     */
    public List<JobOrderType> getJobOrderList()
    {
        // Same live-view design as the Description list, delegating every operation to the indexed
        // JobOrder methods and holding no state.
        final class JobOrderList extends AbstractList<JobOrderType>
        {
            public JobOrderType get(int i)
            { return JobListTypeImpl.this.getJobOrderArray(i); }
            
            public JobOrderType set(int i, JobOrderType o)
            {
                // Fetching first means a bad index throws before setJobOrderArray runs, so a
                // failed set leaves the list unchanged.
                JobOrderType old = JobListTypeImpl.this.getJobOrderArray(i);
                JobListTypeImpl.this.setJobOrderArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty JobOrder at i and copies o into it; with two orders, add(2, x)
             * appends, because index 2 is the current size.
             */
            public void add(int i, JobOrderType o)
            { JobListTypeImpl.this.insertNewJobOrder(i).set(o); }
            
            public JobOrderType remove(int i)
            {
                // The element is read before removeJobOrder runs so it can be returned.
                JobOrderType old = JobListTypeImpl.this.getJobOrderArray(i);
                JobListTypeImpl.this.removeJobOrder(i);
                return old;
            }
            
            public int size()
            { return JobListTypeImpl.this.sizeOfJobOrderArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view object, but all views read the same store, so changes
            // through one show in every other.
            return new JobOrderList();
        }
    }
    
    /**
     * Gets array of all "JobOrder" elements
     * @deprecated
     */
    public JobOrderType[] getJobOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all JobOrder children into a snapshot array; later store changes do not
            // alter an array already returned.
            get_store().find_all_element_users(JOBORDER$12, targetList);
            JobOrderType[] result = new JobOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JobOrder" element
     */
    public JobOrderType getJobOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobOrderType target = null;
            // Throws IndexOutOfBoundsException for a missing index instead of returning null,
            // matching the List contract the view relies on.
            target = (JobOrderType)get_store().find_element_user(JOBORDER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JobOrder" element
     */
    public int sizeOfJobOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOBORDER$12);
        }
    }
    
    /**
     * Sets array of all "JobOrder" element
     */
    public void setJobOrderArray(JobOrderType[] jobOrderArray)
    {
        // Replaces every JobOrder child with the array's contents through the helper; the orphan
        // check runs before it, outside any lock taken here.
        check_orphaned();
        arraySetterHelper(jobOrderArray, JOBORDER$12);
    }
    
    /**
     * Sets ith "JobOrder" element
     */
    public void setJobOrderArray(int i, JobOrderType jobOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobOrderType target = null;
            // Overwrites the content of an existing JobOrder in place and never appends; with
            // three orders, i = 3 throws.
            target = (JobOrderType)get_store().find_element_user(JOBORDER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jobOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobOrder" element
     */
    public JobOrderType insertNewJobOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobOrderType target = null;
            // Elements at i and after shift up by one; the returned object is empty until the
            // caller fills it.
            target = (JobOrderType)get_store().insert_element_user(JOBORDER$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobOrder" element
     */
    public JobOrderType addNewJobOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobOrderType target = null;
            // Appends after the last JobOrder, so its index equals the size before the call.
            target = (JobOrderType)get_store().add_element_user(JOBORDER$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "JobOrder" element
     */
    public void removeJobOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later JobOrder elements shift down by one index, so indexes held by callers after i
            // no longer point at the same elements.
            get_store().remove_element(JOBORDER$12, i);
        }
    }
}
