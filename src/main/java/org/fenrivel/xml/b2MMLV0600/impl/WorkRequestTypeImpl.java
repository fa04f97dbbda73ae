/*
 * Exposes a work request XML element's children as typed Java accessors, backed by this object's
 * XmlBeans store. Each accessor that takes the monitor calls check_orphaned() first. It then reads
 * or edits child elements through get_store(), matching them by the qualified names held in the
 * static fields. ID, HierarchyScope, Workype, StartTime, EndTime and Priority are read at index 0
 * through get, isSet, set, addNew and unset methods. The repeated Description, WorkRequest and
 * JobOrder children get list views, arrays, indexed access, insertion and removal, and the list
 * views keep no state but call back into the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EndTimeType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.JobOrderType;
import org.fenrivel.xml.b2MMLV0600.OperationsTypeType;
import org.fenrivel.xml.b2MMLV0600.PriorityType;
import org.fenrivel.xml.b2MMLV0600.StartTimeType;
import org.fenrivel.xml.b2MMLV0600.WorkRequestType;

/**
 * An XML WorkRequestType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkRequestTypeImpl extends XmlComplexContentImpl implements WorkRequestType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XmlBeans base class, which uses it to type this object's
     * content.
     */
    public WorkRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys for child elements: each store call matches children
     * whose namespace and local name equal one of these, so changing a local-name string changes
     * which XML elements the accessors see.
     */
    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName HIERARCHYSCOPE$4 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    /**
     * The local name is Workype exactly as written here, and only elements with that spelling are
     * found by the Workype accessors.
     */
    private static final javax.xml.namespace.QName WORKYPE$6 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Workype");
    private static final javax.xml.namespace.QName STARTTIME$8 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
    private static final javax.xml.namespace.QName ENDTIME$10 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
    private static final javax.xml.namespace.QName PRIORITY$12 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Priority");
    private static final javax.xml.namespace.QName WORKREQUEST$14 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkRequest");
    private static final javax.xml.namespace.QName JOBORDER$16 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobOrder");

    /**
     * Gets the "ID" element
     */
    public IdentifierType getID() {
        // Locks on the shared monitor so the lookup does not interleave with other accessors that
        // take the same monitor.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or write removed XML.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 picks the first ID child. find_element_user yields null when there is none,
            // and that null is returned as is, so callers should test isSetID or check for null.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so a document holding two ID children still
            // reports true.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id) {
        // The base helper works on the element at index 0 with the singleton kind, replacing the
        // first ID child or creating one when none exists, so repeated calls never add more.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // add_element_user adds another ID child even when one exists, leaving two. getID,
            // setID and unsetID then all act on the first, and isSetID stays true.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. With two ID children, the second moves to index
            // 0 and isSetID stays true.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets a live List view of the "Description" elements
     */
    public List<DescriptionType> getDescriptionList() {
        // Local list class that stores nothing: each operation forwards to the indexed Description
        // methods, so the list tracks the store live and its bounds are those of
        // sizeOfDescriptionArray. Its methods take no lock of their own, so set and remove each
        // run as two separately locked calls.
        final class DescriptionList extends java.util.AbstractList<DescriptionType> {
            public DescriptionType get(int index) {
                return getDescriptionArray(index);
            }

            public DescriptionType set(int index, DescriptionType element) {
                // The object returned is the element found at that index, which is the same object
                // setDescriptionArray then writes into.
                DescriptionType o = getDescriptionArray(index);
                setDescriptionArray(index, element);
                return o;
            }

            public void add(int index, DescriptionType element) {
                // Creates an empty element at the index first, shifting later ones up, then fills
                // it with the content of the given element.
                insertNewDescription(index).set(element);
            }

            public DescriptionType remove(int index) {
                // Fetched before removal so the caller gets the element that was at the index; an
                // out-of-range index throws from this get before anything is removed.
                DescriptionType o = getDescriptionArray(index);
                removeDescription(index);
                return o;
            }

            public int size() {
                return sizeOfDescriptionArray();
            }
        }

        // Only the orphan check runs under the lock; the returned view is not tied to it
        // afterwards.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list collecting every Description child in document order; with none present the
            // result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // Sized exactly from the list so toArray fills it in place. The array is a snapshot of
            // which elements exist, and later adds or removals do not change it.
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Unlike the getters read at index 0, a missing element here throws
            // IndexOutOfBoundsException: with two Description children, index 2 finds nothing and
            // throws.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        check_orphaned();
        // After only the orphan check, arraySetterHelper makes the Description children match the
        // given array in length and order.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Writes into an existing element only. The index must be below
            // sizeOfDescriptionArray, and the sequence never grows here, so insertNewDescription
            // or addNewDescription must be used to extend it.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Inserts at position i and shifts the rest: with three Description children,
            // inserting at 1 puts the new empty element at 1 and moves the old indexes 1 and 2 to
            // 2 and 3.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Appends after the last Description child and returns the new empty element for the
            // caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Description children shift down by one, so removing several by ascending index
            // skips elements; removing from the highest index down avoids this.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets the "HierarchyScope" element
     */
    public HierarchyScopeType getHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType) get_store().find_element_user(HIERARCHYSCOPE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HierarchyScope" element
     */
    public boolean isSetHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HIERARCHYSCOPE$4) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope) {
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    public HierarchyScopeType addNewHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType) get_store().add_element_user(HIERARCHYSCOPE$4);
            return target;
        }
    }

    /**
     * Unsets the "HierarchyScope" element
     */
    public void unsetHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HIERARCHYSCOPE$4, 0);
        }
    }

    /**
     * Gets the "Workype" element
     */
    public OperationsTypeType getWorkype() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsTypeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.OperationsTypeType) get_store().find_element_user(WORKYPE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Workype" element
     */
    public boolean isSetWorkype() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKYPE$6) != 0;
        }
    }

    /**
     * Sets the "Workype" element
     */
    public void setWorkype(OperationsTypeType workype) {
        generatedSetterHelperImpl(workype, WORKYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Workype" element
     */
    public OperationsTypeType addNewWorkype() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsTypeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.OperationsTypeType) get_store().add_element_user(WORKYPE$6);
            return target;
        }
    }

    /**
     * Unsets the "Workype" element
     */
    public void unsetWorkype() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKYPE$6, 0);
        }
    }

    /**
     * Gets the "StartTime" element
     */
    public StartTimeType getStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StartTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.StartTimeType) get_store().find_element_user(STARTTIME$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StartTime" element
     */
    public boolean isSetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTTIME$8) != 0;
        }
    }

    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(StartTimeType startTime) {
        generatedSetterHelperImpl(startTime, STARTTIME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StartTime" element
     */
    public StartTimeType addNewStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StartTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.StartTimeType) get_store().add_element_user(STARTTIME$8);
            return target;
        }
    }

    /**
     * Unsets the "StartTime" element
     */
    public void unsetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTTIME$8, 0);
        }
    }

    /**
     * Gets the "EndTime" element
     */
    public EndTimeType getEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EndTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.EndTimeType) get_store().find_element_user(ENDTIME$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EndTime" element
     */
    public boolean isSetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDTIME$10) != 0;
        }
    }

    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(EndTimeType endTime) {
        generatedSetterHelperImpl(endTime, ENDTIME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EndTime" element
     */
    public EndTimeType addNewEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EndTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.EndTimeType) get_store().add_element_user(ENDTIME$10);
            return target;
        }
    }

    /**
     * Unsets the "EndTime" element
     */
    public void unsetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDTIME$10, 0);
        }
    }

    /**
     * Gets the "Priority" element
     */
    public PriorityType getPriority() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PriorityType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.PriorityType) get_store().find_element_user(PRIORITY$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Priority" element
     */
    public boolean isSetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIORITY$12) != 0;
        }
    }

    /**
     * Sets the "Priority" element
     */
    public void setPriority(PriorityType priority) {
        generatedSetterHelperImpl(priority, PRIORITY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Priority" element
     */
    public PriorityType addNewPriority() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PriorityType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.PriorityType) get_store().add_element_user(PRIORITY$12);
            return target;
        }
    }

    /**
     * Unsets the "Priority" element
     */
    public void unsetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIORITY$12, 0);
        }
    }

    /**
     * Gets a live List view of the "WorkRequest" elements
     */
    public List<WorkRequestType> getWorkRequestList() {
        // Same live, stateless view as the Description list, forwarding to the indexed WorkRequest
        // methods. Its elements have the same interface type this class implements, so each entry
        // can hold its own WorkRequest and JobOrder children.
        final class WorkRequestList extends java.util.AbstractList<WorkRequestType> {
            public WorkRequestType get(int index) {
                return getWorkRequestArray(index);
            }

            public WorkRequestType set(int index, WorkRequestType element) {
                WorkRequestType o = getWorkRequestArray(index);
                setWorkRequestArray(index, element);
                return o;
            }

            public void add(int index, WorkRequestType element) {
                // The new element is inserted empty at the index and then filled from the
                // argument.
                insertNewWorkRequest(index).set(element);
            }

            public WorkRequestType remove(int index) {
                WorkRequestType o = getWorkRequestArray(index);
                removeWorkRequest(index);
                return o;
            }

            public int size() {
                return sizeOfWorkRequestArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new WorkRequestList();
        }
    }

    /**
     * Gets array of all "WorkRequest" elements
     */
    @Deprecated
    public WorkRequestType[] getWorkRequestArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the direct WorkRequest children of this element; requests nested
            // inside them are not included.
            get_store().find_all_element_users(WORKREQUEST$14, targetList);
            org.fenrivel.xml.b2MMLV0600.WorkRequestType[] result = new org.fenrivel.xml.b2MMLV0600.WorkRequestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkRequest" element
     */
    public WorkRequestType getWorkRequestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkRequestType target = null;
            // Null from the store means no element at index i, which is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (org.fenrivel.xml.b2MMLV0600.WorkRequestType) get_store().find_element_user(WORKREQUEST$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkRequest" element
     */
    public int sizeOfWorkRequestArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKREQUEST$14);
        }
    }

    /**
     * Sets array of all "WorkRequest" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWorkRequestArray(WorkRequestType[] workRequestArray) {
        check_orphaned();
        // Replaces the whole WorkRequest sequence from the array after only the orphan check.
        arraySetterHelper(workRequestArray, WORKREQUEST$14);
    }

    /**
     * Sets ith "WorkRequest" element
     */
    public void setWorkRequestArray(int i, WorkRequestType workRequest) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkRequestType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.WorkRequestType) get_store().find_element_user(WORKREQUEST$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i, so any reference already held
            // to that element sees the new content.
            target.set(workRequest);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkRequest" element
     */
    public WorkRequestType insertNewWorkRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkRequestType target = null;
            // Inserting at i moves the elements at i and above one position up; with two children,
            // inserting at 0 moves both to indexes 1 and 2.
            target = (org.fenrivel.xml.b2MMLV0600.WorkRequestType) get_store().insert_element_user(WORKREQUEST$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkRequest" element
     */
    public WorkRequestType addNewWorkRequest() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkRequestType target = null;
            // Appends a new empty WorkRequest after the existing ones, so its index equals the
            // previous sizeOfWorkRequestArray.
            target = (org.fenrivel.xml.b2MMLV0600.WorkRequestType) get_store().add_element_user(WORKREQUEST$14);
            return target;
        }
    }

    /**
     * Removes the ith "WorkRequest" element
     */
    public void removeWorkRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element with everything inside it; later WorkRequest indexes drop by
            // one.
            get_store().remove_element(WORKREQUEST$14, i);
        }
    }

    /**
     * Gets a live List view of the "JobOrder" elements
     */
    public List<JobOrderType> getJobOrderList() {
        // View over the JobOrder children built like the other two lists. size is re-read from the
        // store on each call, so it changes as soon as elements are added or removed through any
        // accessor.
        final class JobOrderList extends java.util.AbstractList<JobOrderType> {
            public JobOrderType get(int index) {
                return getJobOrderArray(index);
            }

            public JobOrderType set(int index, JobOrderType element) {
                JobOrderType o = getJobOrderArray(index);
                setJobOrderArray(index, element);
                return o;
            }

            public void add(int index, JobOrderType element) {
                insertNewJobOrder(index).set(element);
            }

            public JobOrderType remove(int index) {
                JobOrderType o = getJobOrderArray(index);
                removeJobOrder(index);
                return o;
            }

            public int size() {
                return sizeOfJobOrderArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new JobOrderList();
        }
    }

    /**
     * Gets array of all "JobOrder" elements
     */
    @Deprecated
    public JobOrderType[] getJobOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every JobOrder child in document order into a new array; an empty sequence
            // gives a zero-length array.
            get_store().find_all_element_users(JOBORDER$16, targetList);
            org.fenrivel.xml.b2MMLV0600.JobOrderType[] result = new org.fenrivel.xml.b2MMLV0600.JobOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JobOrder" element
     */
    public JobOrderType getJobOrderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.JobOrderType target = null;
            // No element at i ends in IndexOutOfBoundsException, so i must be below
            // sizeOfJobOrderArray.
            target = (org.fenrivel.xml.b2MMLV0600.JobOrderType) get_store().find_element_user(JOBORDER$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JobOrder" element
     */
    public int sizeOfJobOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JOBORDER$16);
        }
    }

    /**
     * Sets array of all "JobOrder" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setJobOrderArray(JobOrderType[] jobOrderArray) {
        check_orphaned();
        // Replaces the whole JobOrder sequence from the array after only the orphan check.
        arraySetterHelper(jobOrderArray, JOBORDER$16);
    }

    /**
     * Sets ith "JobOrder" element
     */
    public void setJobOrderArray(int i, JobOrderType jobOrder) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.JobOrderType target = null;
            // Writes into an existing element only and never grows the sequence; an index at or
            // past the count throws.
            target = (org.fenrivel.xml.b2MMLV0600.JobOrderType) get_store().find_element_user(JOBORDER$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(jobOrder);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobOrder" element
     */
    public JobOrderType insertNewJobOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.JobOrderType target = null;
            // With two JobOrder children, inserting at 2 places the new empty element after both,
            // and inserting at 0 moves both up by one.
            target = (org.fenrivel.xml.b2MMLV0600.JobOrderType) get_store().insert_element_user(JOBORDER$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JobOrder" element
     */
    public JobOrderType addNewJobOrder() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.JobOrderType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.JobOrderType) get_store().add_element_user(JOBORDER$16);
            return target;
        }
    }

    /**
     * Removes the ith "JobOrder" element
     */
    public void removeJobOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later JobOrder children shift down by one index.
            get_store().remove_element(JOBORDER$16, i);
        }
    }
}
