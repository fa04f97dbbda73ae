/*
 * Exposes a WorkSchedule element of the B2MML-V0600 namespace as typed Java accessors over an
 * XmlBeans backing store, keeping no element data in fields of its own. Single children (ID,
 * HierarchyScope, WorkType, StartTime, EndTime, ScheduleState, PublishedDate) get get, isSet, set,
 * addNew and unset methods. Repeating children (Description, nested WorkSchedule, WorkRequest) get
 * indexed get, set, insert and remove, a size count, whole-array get and set, and a live List
 * view. Every accessor finds its child in the store by one of the static QNames, so each read and
 * write goes straight to the underlying XML. Most methods take the monitor() lock and call
 * check_orphaned() before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EndTimeType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.OperationsTypeType;
import org.fenrivel.xml.b2MMLV0600.PublishedDateType;
import org.fenrivel.xml.b2MMLV0600.RequestStateType;
import org.fenrivel.xml.b2MMLV0600.StartTimeType;
import org.fenrivel.xml.b2MMLV0600.WorkRequestType;
import org.fenrivel.xml.b2MMLV0600.WorkScheduleType;

/**
 * An XML WorkScheduleType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkScheduleTypeImpl extends XmlComplexContentImpl implements WorkScheduleType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base class, which ties this instance's content model
     * and validation to that type; no other state is set up here.
     */
    public WorkScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName repeats the namespace URI and must match the schema exactly, because the store
     * matches children by namespace and local name together; a mismatch would make the accessors
     * below see no element at all.
     */
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName HIERARCHYSCOPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    /**
     * The local name WorkType is what the store looks up, even though the Java type returned for
     * it is OperationsTypeType.
     */
    private static final QName WORKTYPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkType");
    private static final QName STARTTIME_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
    private static final QName ENDTIME_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
    /**
     * ScheduleState is looked up by this name but handed out as a RequestStateType, so the QName,
     * not the Java type, decides which child is read.
     */
    private static final QName SCHEDULESTATE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ScheduleState");
    private static final QName PUBLISHEDDATE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    /**
     * WorkSchedule names a child of this same schema type, so schedules can nest inside schedules
     * to any depth through the WorkSchedule accessors.
     */
    private static final QName WORKSCHEDULE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkSchedule");
    private static final QName WORKREQUEST_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkRequest");

    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // monitor() gives the lock XmlBeans ties to the underlying store rather than to this
        // wrapper, so reads and writes through different wrappers over the same XML are
        // serialized.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // can act on stale content.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first ID child; find_element_user gives null when there is none,
            // and that null is returned as is rather than raised, unlike the indexed array getters
            // further down.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);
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
            // Counts matching children rather than fetching one, so an ID element that is present
            // but empty still makes this return true.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // The singleton setter helper copies the content of id into the first ID child, creating
        // that child when none exists, so calling it repeatedly replaces the value instead of
        // adding elements.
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
            IdentifierType target = null;
            // Appends without consulting isSetID, so calling this when an ID is already present
            // adds a second ID child; setID is the call that replaces in place.
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);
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
            // Removes only the child at index 0, the same one getID returns.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // A live view rather than a copy: every method calls back into the indexed Description
        // accessors, so each call sees the store as it is at that moment and every change goes
        // straight into the XML.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
            { return WorkScheduleTypeImpl.this.getDescriptionArray(i); }

            public DescriptionType set(int i, DescriptionType o)
            {
                // Reads the current element before overwriting, and an index out of range throws
                // at this read, before anything is changed.
                DescriptionType old = WorkScheduleTypeImpl.this.getDescriptionArray(i);
                WorkScheduleTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            public void add(int i, DescriptionType o)
            { WorkScheduleTypeImpl.this.insertNewDescription(i).set(o); }

            public DescriptionType remove(int i)
            {
                // The old element has to be fetched before removal because afterwards index i
                // names the next element; with three descriptions, remove(1) returns the former
                // second one and size drops to 2.
                DescriptionType old = WorkScheduleTypeImpl.this.getDescriptionArray(i);
                WorkScheduleTypeImpl.this.removeDescription(i);
                return old;
            }

            public int size()
            { return WorkScheduleTypeImpl.this.sizeOfDescriptionArray(); }

        }

        // Only the orphan check runs under the lock here; each later list operation takes the lock
        // again through the accessor it calls.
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
            // Collects every Description child in document order into a temporary list, giving a
            // snapshot array that does not grow or shrink when the store changes later.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            // Sized exactly to the number found, so with no Description children the result is a
            // zero-length array, never null.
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
            // Unlike the single-element getters, an index with no element behind it is an error;
            // with two descriptions, i = 2 makes find_element_user give null and the method
            // throws.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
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
            // Gives the current count, which is also the highest index insertNewDescription
            // accepts for appending.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper brings the Description children in line with the given array in count
        // and order; check_orphaned runs just before it, outside any synchronized block of this
        // method.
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
            DescriptionType target = null;
            // Looks up an existing element at index i; this method never creates one, so setting
            // past the end throws instead of growing the sequence.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of description into the element already in the store, so that
            // element keeps its position among its siblings.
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
            // Later elements shift up by one; with children at 0 and 1, insertNewDescription(0)
            // puts the new empty one first and the old ones move to 1 and 2.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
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
            // The new element lands after all existing Description children, so its index equals
            // the count taken before the call.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Later Description children shift down by one, so any index the caller holds past i
            // now names a different element.
            get_store().remove_element(DESCRIPTION_QNAME, i);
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
            // Same absent-means-null contract as getID, so a caller must check for null or call
            // isSetHierarchyScope before reading the scope.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE_QNAME, 0);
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
        // Replaces the content of the first HierarchyScope child, or creates that child if there
        // is none, so at most one is added per call.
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
            HierarchyScopeType target = null;
            // Always appends a fresh empty element, even when a HierarchyScope is already there;
            // fill in the returned object to give it content.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE_QNAME);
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
            // Drops the first HierarchyScope child only; afterwards getHierarchyScope returns null
            // unless a second one had been appended.
            get_store().remove_element(HIERARCHYSCOPE_QNAME, 0);
        }
    }

    /**
     * Gets the "WorkType" element
     */
    public OperationsTypeType getWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsTypeType target = null;
            // Finds the WorkType child by its QName and casts it to OperationsTypeType; null means
            // the element is absent.
            target = (OperationsTypeType)get_store().find_element_user(WORKTYPE_QNAME, 0);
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
            // Reports presence by counting WorkType children, not by checking what value they
            // hold.
            return get_store().count_elements(WORKTYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "WorkType" element
     */
    public void setWorkType(OperationsTypeType workType)
    {
        // Works like the other single setters: the first WorkType child is overwritten in place or
        // created once.
        generatedSetterHelperImpl(workType, WORKTYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WorkType" element
     */
    public OperationsTypeType addNewWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsTypeType target = null;
            // Appends a new empty WorkType without checking for an existing one.
            target = (OperationsTypeType)get_store().add_element_user(WORKTYPE_QNAME);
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
            // Clears the first WorkType child, the same one getWorkType reads.
            get_store().remove_element(WORKTYPE_QNAME, 0);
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
            // Gives null when no StartTime child exists; no ordering against EndTime is checked by
            // any accessor here.
            target = (StartTimeType)get_store().find_element_user(STARTTIME_QNAME, 0);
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
            // True as soon as one StartTime child exists, whatever its content.
            return get_store().count_elements(STARTTIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(StartTimeType startTime)
    {
        // Stores whatever the given StartTime holds; nothing here compares it with EndTime.
        generatedSetterHelperImpl(startTime, STARTTIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty StartTime element for the caller to fill in.
            target = (StartTimeType)get_store().add_element_user(STARTTIME_QNAME);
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
            // Removes the first StartTime child only.
            get_store().remove_element(STARTTIME_QNAME, 0);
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
            // Null when no EndTime child exists, matching the other single-element getters.
            target = (EndTimeType)get_store().find_element_user(ENDTIME_QNAME, 0);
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
            // Counts EndTime children; zero means unset.
            return get_store().count_elements(ENDTIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(EndTimeType endTime)
    {
        // Copies the given value into the first EndTime child, creating it if needed.
        generatedSetterHelperImpl(endTime, ENDTIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty EndTime element without checking for an existing one.
            target = (EndTimeType)get_store().add_element_user(ENDTIME_QNAME);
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
            // Removes the first EndTime child only.
            get_store().remove_element(ENDTIME_QNAME, 0);
        }
    }

    /**
     * Gets the "ScheduleState" element
     */
    public RequestStateType getScheduleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestStateType target = null;
            // The ScheduleState child is handed out as a RequestStateType; null means absent.
            target = (RequestStateType)get_store().find_element_user(SCHEDULESTATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ScheduleState" element
     */
    public boolean isSetScheduleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ScheduleState child exists.
            return get_store().count_elements(SCHEDULESTATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ScheduleState" element
     */
    public void setScheduleState(RequestStateType scheduleState)
    {
        // Overwrites or creates the first ScheduleState child with the content of scheduleState.
        generatedSetterHelperImpl(scheduleState, SCHEDULESTATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ScheduleState" element
     */
    public RequestStateType addNewScheduleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestStateType target = null;
            // Appends a new empty ScheduleState element for the caller to fill in.
            target = (RequestStateType)get_store().add_element_user(SCHEDULESTATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ScheduleState" element
     */
    public void unsetScheduleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ScheduleState child only.
            get_store().remove_element(SCHEDULESTATE_QNAME, 0);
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
            // Null when no PublishedDate child exists, so callers must check before reading it.
            target = (PublishedDateType)get_store().find_element_user(PUBLISHEDDATE_QNAME, 0);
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
            // Counts PublishedDate children; zero means unset.
            return get_store().count_elements(PUBLISHEDDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "PublishedDate" element
     */
    public void setPublishedDate(PublishedDateType publishedDate)
    {
        // Copies the given date into the first PublishedDate child, creating it when absent.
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
            PublishedDateType target = null;
            // Appends a new empty PublishedDate element without checking for an existing one.
            target = (PublishedDateType)get_store().add_element_user(PUBLISHEDDATE_QNAME);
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
            // Removes the first PublishedDate child only.
            get_store().remove_element(PUBLISHEDDATE_QNAME, 0);
        }
    }

    /**
     * Gets a List of "WorkSchedule" elements
     */
    public java.util.List<WorkScheduleType> getWorkScheduleList()
    {
        // Live view over the nested WorkSchedule children; each element it returns is itself a
        // WorkScheduleType with its own lists, so walking a whole tree means calling this again on
        // every child.
        final class WorkScheduleList extends java.util.AbstractList<WorkScheduleType>
        {
            public WorkScheduleType get(int i)
            { return WorkScheduleTypeImpl.this.getWorkScheduleArray(i); }

            public WorkScheduleType set(int i, WorkScheduleType o)
            {
                // Fetched before the overwrite so an out-of-range index throws before any change
                // is made.
                WorkScheduleType old = WorkScheduleTypeImpl.this.getWorkScheduleArray(i);
                WorkScheduleTypeImpl.this.setWorkScheduleArray(i, o);
                return old;
            }

            public void add(int i, WorkScheduleType o)
            { WorkScheduleTypeImpl.this.insertNewWorkSchedule(i).set(o); }

            public WorkScheduleType remove(int i)
            {
                // Read before removal because afterwards index i names the following schedule.
                WorkScheduleType old = WorkScheduleTypeImpl.this.getWorkScheduleArray(i);
                WorkScheduleTypeImpl.this.removeWorkSchedule(i);
                return old;
            }

            public int size()
            { return WorkScheduleTypeImpl.this.sizeOfWorkScheduleArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view object on each call; views share no state except the store they
            // read through.
            return new WorkScheduleList();
        }
    }

    /**
     * Gets array of all "WorkSchedule" elements
     * @deprecated
     */
    @Deprecated
    public WorkScheduleType[] getWorkScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<WorkScheduleType> targetList = new java.util.ArrayList<WorkScheduleType>();
            // Gathers only the direct WorkSchedule children, in document order, into a snapshot
            // array.
            get_store().find_all_element_users(WORKSCHEDULE_QNAME, targetList);
            WorkScheduleType[] result = new WorkScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkSchedule" element
     */
    public WorkScheduleType getWorkScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkScheduleType target = null;
            // A missing index raises IndexOutOfBoundsException rather than giving null; with one
            // nested schedule, i = 1 throws.
            target = (WorkScheduleType)get_store().find_element_user(WORKSCHEDULE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkSchedule" element
     */
    public int sizeOfWorkScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct WorkSchedule children only; nested descendants are not included.
            return get_store().count_elements(WORKSCHEDULE_QNAME);
        }
    }

    /**
     * Sets array of all "WorkSchedule" element
     */
    public void setWorkScheduleArray(WorkScheduleType[] workScheduleArray)
    {
        check_orphaned();
        // Makes the nested WorkSchedule children match the given array in count and order through
        // arraySetterHelper.
        arraySetterHelper(workScheduleArray, WORKSCHEDULE_QNAME);
    }

    /**
     * Sets ith "WorkSchedule" element
     */
    public void setWorkScheduleArray(int i, WorkScheduleType workSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkScheduleType target = null;
            // Only an existing child at index i can be overwritten; this method never appends.
            target = (WorkScheduleType)get_store().find_element_user(WORKSCHEDULE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of workSchedule, including any schedules nested inside it, into
            // the existing child.
            target.set(workSchedule);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkSchedule" element
     */
    public WorkScheduleType insertNewWorkSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkScheduleType target = null;
            // Shifts later schedules up by one; inserting at the current count places the new one
            // last.
            target = (WorkScheduleType)get_store().insert_element_user(WORKSCHEDULE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkSchedule" element
     */
    public WorkScheduleType addNewWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkScheduleType target = null;
            // Appends an empty nested schedule after all existing WorkSchedule children.
            target = (WorkScheduleType)get_store().add_element_user(WORKSCHEDULE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "WorkSchedule" element
     */
    public void removeWorkSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nested schedule and everything inside it; later schedules shift down by
            // one.
            get_store().remove_element(WORKSCHEDULE_QNAME, i);
        }
    }

    /**
     * Gets a List of "WorkRequest" elements
     */
    public java.util.List<WorkRequestType> getWorkRequestList()
    {
        // Live view over the WorkRequest children, built the same way as the Description and
        // WorkSchedule views.
        final class WorkRequestList extends java.util.AbstractList<WorkRequestType>
        {
            public WorkRequestType get(int i)
            { return WorkScheduleTypeImpl.this.getWorkRequestArray(i); }

            public WorkRequestType set(int i, WorkRequestType o)
            {
                // Read first so a bad index fails before the store is touched.
                WorkRequestType old = WorkScheduleTypeImpl.this.getWorkRequestArray(i);
                WorkScheduleTypeImpl.this.setWorkRequestArray(i, o);
                return old;
            }

            public void add(int i, WorkRequestType o)
            { WorkScheduleTypeImpl.this.insertNewWorkRequest(i).set(o); }

            public WorkRequestType remove(int i)
            {
                // Fetched before removal because afterwards index i names the next request; with
                // two requests, remove(0) returns the first one and size drops to 1.
                WorkRequestType old = WorkScheduleTypeImpl.this.getWorkRequestArray(i);
                WorkScheduleTypeImpl.this.removeWorkRequest(i);
                return old;
            }

            public int size()
            { return WorkScheduleTypeImpl.this.sizeOfWorkRequestArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new WorkRequestList();
        }
    }

    /**
     * Gets array of all "WorkRequest" elements
     * @deprecated
     */
    @Deprecated
    public WorkRequestType[] getWorkRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<WorkRequestType> targetList = new java.util.ArrayList<WorkRequestType>();
            // Collects all WorkRequest children in document order; an empty result gives a
            // zero-length array.
            get_store().find_all_element_users(WORKREQUEST_QNAME, targetList);
            WorkRequestType[] result = new WorkRequestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkRequest" element
     */
    public WorkRequestType getWorkRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkRequestType target = null;
            // Null from the store means no request exists at index i, which is turned into an
            // IndexOutOfBoundsException.
            target = (WorkRequestType)get_store().find_element_user(WORKREQUEST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkRequest" element
     */
    public int sizeOfWorkRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current WorkRequest count, also the index at which insertNewWorkRequest appends.
            return get_store().count_elements(WORKREQUEST_QNAME);
        }
    }

    /**
     * Sets array of all "WorkRequest" element
     */
    public void setWorkRequestArray(WorkRequestType[] workRequestArray)
    {
        check_orphaned();
        // Makes the WorkRequest children match the given array in count and order through
        // arraySetterHelper.
        arraySetterHelper(workRequestArray, WORKREQUEST_QNAME);
    }

    /**
     * Sets ith "WorkRequest" element
     */
    public void setWorkRequestArray(int i, WorkRequestType workRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkRequestType target = null;
            // Looks up an existing request at i; an index past the end throws instead of growing
            // the sequence.
            target = (WorkRequestType)get_store().find_element_user(WORKREQUEST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of workRequest into the existing element, keeping its position.
            target.set(workRequest);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkRequest" element
     */
    public WorkRequestType insertNewWorkRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkRequestType target = null;
            // Later requests shift up by one to make room for the new empty element at i.
            target = (WorkRequestType)get_store().insert_element_user(WORKREQUEST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkRequest" element
     */
    public WorkRequestType addNewWorkRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkRequestType target = null;
            // Appends an empty WorkRequest after all existing ones.
            target = (WorkRequestType)get_store().add_element_user(WORKREQUEST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "WorkRequest" element
     */
    public void removeWorkRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the request at i, and later WorkRequest children shift down by one.
            get_store().remove_element(WORKREQUEST_QNAME, i);
        }
    }
}
