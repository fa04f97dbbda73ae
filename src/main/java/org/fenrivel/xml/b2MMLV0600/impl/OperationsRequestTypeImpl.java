/*
 * Exposes the XML complex type OperationsRequest as a typed Java object whose content lives
 * entirely in the XmlBeans store behind it, not in fields of this class. Every accessor first
 * takes the lock returned by monitor() and calls check_orphaned(), then reads or changes the store
 * by element QName. The elements ID, HierarchyScope, OperationsType, StartTime, EndTime, Priority,
 * OperationsDefinitionID and RequestState are handled as single values at index 0. Description,
 * SegmentRequirement and SegmentResponse repeat and get live list views, array snapshots, indexed
 * get, set, insert and remove, and append. The only state shared between methods is that store and
 * the constant QNames.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EndTimeType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType;
import org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType;
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType;
import org.fenrivel.xml.b2MMLV0600.OperationsRequestType;
import org.fenrivel.xml.b2MMLV0600.OperationsTypeType;
import org.fenrivel.xml.b2MMLV0600.PriorityType;
import org.fenrivel.xml.b2MMLV0600.RequestStateType;
import org.fenrivel.xml.b2MMLV0600.StartTimeType;

/**
 * An XML OperationsRequestType(@http://www.fenrivel.org/xml/B2MML-V0600).
 * <p>
 * This is a complex type.
 */
public class OperationsRequestTypeImpl extends XmlComplexContentImpl implements OperationsRequestType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to the XmlBeans base class, which uses it to know which schema type
     * this instance stands for; no other setup is done here.
     */
    public OperationsRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All eleven names share one namespace and serve as lookup keys into the store, so the local
     * part must match the schema element name exactly or finds and counts return nothing.
     */
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    /**
     * Description is one of three repeating elements; the rest of these names, apart from
     * SegmentRequirement and SegmentResponse, are only ever read or removed at index 0.
     */
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName HIERARCHYSCOPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName OPERATIONSTYPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsType");
    private static final QName STARTTIME_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
    private static final QName ENDTIME_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
    private static final QName PRIORITY_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Priority");
    private static final QName OPERATIONSDEFINITIONID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinitionID");
    private static final QName REQUESTSTATE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequestState");
    /**
     * SegmentRequirement and SegmentResponse repeat like Description and are reached through list
     * views, array snapshots and indexed methods rather than single getters.
     */
    private static final QName SEGMENTREQUIREMENT_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SegmentRequirement");
    private static final QName SEGMENTRESPONSE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SegmentResponse");

    /**
     * Gets the "ID" element
     */
    @Override
    public IdentifierType getID() {
        // The lock makes the store read atomic with respect to other calls that use the same
        // monitor, and check_orphaned runs before any store access so a detached object fails
        // early instead of reading a store it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 is the first ID element; when there is none the store returns null, so
            // callers get null rather than an exception and should test for it or call isSetID
            // first.
            target = (IdentifierType) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count alone: with one ID element the count is 1 and the
            // result is true, with none it is 0 and the result is false.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IdentifierType id) {
        // No synchronized block or orphan check sits here; both the lookup at index 0 and the
        // write of id's value are left to the base-class helper, with the singleton kind telling
        // it to work on that one position.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The store is not checked for an existing ID before adding, while getID, setID and
            // unsetID all act on index 0 only.
            target = (IdentifierType) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed; any later elements with the same name are
            // left in place.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public java.util.List<DescriptionType> getDescriptionList() {
        // Live view backed by the "Description" elements of the store
        final class DescriptionList extends AbstractList<DescriptionType> {
            @Override
            public DescriptionType get(int i) {
                // Bad indexes surface as IndexOutOfBoundsException from getDescriptionArray(int),
                // which matches the List contract for get.
                return OperationsRequestTypeImpl.this.getDescriptionArray(i);
            }

            @Override
            public DescriptionType set(int i, DescriptionType o) {
                // The current element is read before the write so the method can return it as
                // List.set requires; an index with no element throws here before anything changes.
                DescriptionType old = OperationsRequestTypeImpl.this.getDescriptionArray(i);
                OperationsRequestTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DescriptionType o) {
                // A new empty element is inserted at i and then given o's value, so o itself is
                // not the object placed in the store; AbstractList's add(E) routes here with i
                // equal to size().
                OperationsRequestTypeImpl.this.insertNewDescription(i).set(o);
            }

            @Override
            public DescriptionType remove(int i) {
                // The element is fetched before removal because afterwards index i would name the
                // next element, and the returned value would be wrong.
                DescriptionType old = OperationsRequestTypeImpl.this.getDescriptionArray(i);
                OperationsRequestTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size() {
                // Size is read from the store on every call, so the view reflects elements added
                // or removed through the other Description methods.
                return OperationsRequestTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        // Each call builds a new view that holds no data of its own; every list operation goes
        // back through the enclosing methods, which lock and check for orphaning on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     * 
     * @deprecated
     */
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills an untyped list with every Description element in document order,
            // which is then copied into an array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            // The array is a snapshot: with three Description elements it has length 3, with none
            // it is empty rather than null, and elements added later do not appear in it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Unlike the single-value getters, which return null, a missing element at i is turned
            // into IndexOutOfBoundsException; for example with two elements, i of 2 throws.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken under the lock, but it can be stale as soon as the lock is
            // released if another thread changes the store.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        // The whole set of Description elements is replaced by the array through the base-class
        // helper; no synchronized block is taken in this method itself.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Only an existing position can be set; with two elements, i of 2 throws instead of
            // appending, so growth must go through insertNewDescription or addNewDescription.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i stays in place and takes on description's value; its position
            // among its siblings does not change.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description"
     * element
     */
    @Override
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Inserting at i shifts later Description elements up by one: with two elements,
            // inserting at 0 moves the old 0 to 1 and the old 1 to 2.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description"
     * element
     */
    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The new element lands after the existing Description elements, so its index equals
            // the count before the call, for example 2 when two were present.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Description elements shift down by one, so an index held from before the
            // removal may now name a different element or be out of range.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets the "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType getHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyScopeType target = null;
            // HierarchyScope is read only at index 0, and null means the element is absent.
            target = (HierarchyScopeType) get_store().find_element_user(HIERARCHYSCOPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HierarchyScope" element
     */
    @Override
    public boolean isSetHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one HierarchyScope element is in the store.
            return get_store().count_elements(HIERARCHYSCOPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(HierarchyScopeType hierarchyScope) {
        // The base-class helper works on index 0 in singleton mode, which covers both an element
        // that is already present and one that is not.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType addNewHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyScopeType target = null;
            // This adds without checking for an existing HierarchyScope, while the other
            // HierarchyScope methods act on index 0 only.
            target = (HierarchyScopeType) get_store().add_element_user(HIERARCHYSCOPE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "HierarchyScope" element
     */
    @Override
    public void unsetHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the HierarchyScope element at index 0.
            get_store().remove_element(HIERARCHYSCOPE_QNAME, 0);
        }
    }

    /**
     * Gets the "OperationsType" element
     */
    @Override
    public OperationsTypeType getOperationsType() {
        synchronized (monitor()) {
            check_orphaned();
            OperationsTypeType target = null;
            // OperationsType is looked up at index 0; null is returned when the store has none.
            target = (OperationsTypeType) get_store().find_element_user(OPERATIONSTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OperationsType" element
     */
    @Override
    public boolean isSetOperationsType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so it agrees with getOperationsType returning non-null.
            return get_store().count_elements(OPERATIONSTYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "OperationsType" element
     */
    @Override
    public void setOperationsType(OperationsTypeType operationsType) {
        // Delegates to the singleton setter helper at index 0; no lock is taken in this method.
        generatedSetterHelperImpl(operationsType, OPERATIONSTYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OperationsType" element
     */
    @Override
    public OperationsTypeType addNewOperationsType() {
        synchronized (monitor()) {
            check_orphaned();
            OperationsTypeType target = null;
            // A fresh empty OperationsType element is returned so the caller can fill it in place.
            target = (OperationsTypeType) get_store().add_element_user(OPERATIONSTYPE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OperationsType" element
     */
    @Override
    public void unsetOperationsType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATIONSTYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "StartTime" element
     */
    @Override
    public StartTimeType getStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            StartTimeType target = null;
            // StartTime is read at index 0; a null result means the element is absent, not that it
            // holds an empty value.
            target = (StartTimeType) get_store().find_element_user(STARTTIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StartTime" element
     */
    @Override
    public boolean isSetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for StartTime.
            return get_store().count_elements(STARTTIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "StartTime" element
     */
    @Override
    public void setStartTime(StartTimeType startTime) {
        // The singleton helper targets index 0 of StartTime in the same way as the other
        // single-value setters.
        generatedSetterHelperImpl(startTime, STARTTIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StartTime" element
     */
    @Override
    public StartTimeType addNewStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            StartTimeType target = null;
            // The returned StartTime is live: changes to it go straight into this object's store.
            target = (StartTimeType) get_store().add_element_user(STARTTIME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "StartTime" element
     */
    @Override
    public void unsetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the StartTime at index 0 under the lock.
            get_store().remove_element(STARTTIME_QNAME, 0);
        }
    }

    /**
     * Gets the "EndTime" element
     */
    @Override
    public EndTimeType getEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            EndTimeType target = null;
            // EndTime follows the same index-0 rule as StartTime; the two are separate elements
            // and nothing here checks them against each other.
            target = (EndTimeType) get_store().find_element_user(ENDTIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EndTime" element
     */
    @Override
    public boolean isSetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for EndTime.
            return get_store().count_elements(ENDTIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "EndTime" element
     */
    @Override
    public void setEndTime(EndTimeType endTime) {
        // Delegates to the singleton setter helper at index 0 for EndTime.
        generatedSetterHelperImpl(endTime, ENDTIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EndTime" element
     */
    @Override
    public EndTimeType addNewEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            EndTimeType target = null;
            // Returns a new empty EndTime that is already attached to this object's store.
            target = (EndTimeType) get_store().add_element_user(ENDTIME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EndTime" element
     */
    @Override
    public void unsetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDTIME_QNAME, 0);
        }
    }

    /**
     * Gets the "Priority" element
     */
    @Override
    public PriorityType getPriority() {
        synchronized (monitor()) {
            check_orphaned();
            PriorityType target = null;
            // Priority is read at index 0, giving null when absent.
            target = (PriorityType) get_store().find_element_user(PRIORITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Priority" element
     */
    @Override
    public boolean isSetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for Priority.
            return get_store().count_elements(PRIORITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Priority" element
     */
    @Override
    public void setPriority(PriorityType priority) {
        // The singleton helper writes the Priority value at index 0.
        generatedSetterHelperImpl(priority, PRIORITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Priority" element
     */
    @Override
    public PriorityType addNewPriority() {
        synchronized (monitor()) {
            check_orphaned();
            PriorityType target = null;
            // The new Priority element is empty until the caller sets its value.
            target = (PriorityType) get_store().add_element_user(PRIORITY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Priority" element
     */
    @Override
    public void unsetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIORITY_QNAME, 0);
        }
    }

    /**
     * Gets the "OperationsDefinitionID" element
     */
    @Override
    public OperationsDefinitionIDType getOperationsDefinitionID() {
        synchronized (monitor()) {
            check_orphaned();
            OperationsDefinitionIDType target = null;
            // OperationsDefinitionID is read at index 0, giving null when absent.
            target = (OperationsDefinitionIDType) get_store().find_element_user(OPERATIONSDEFINITIONID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OperationsDefinitionID" element
     */
    @Override
    public boolean isSetOperationsDefinitionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for OperationsDefinitionID.
            return get_store().count_elements(OPERATIONSDEFINITIONID_QNAME) != 0;
        }
    }

    /**
     * Sets the "OperationsDefinitionID" element
     */
    @Override
    public void setOperationsDefinitionID(OperationsDefinitionIDType operationsDefinitionID) {
        // The singleton helper writes the OperationsDefinitionID value at index 0.
        generatedSetterHelperImpl(operationsDefinitionID, OPERATIONSDEFINITIONID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OperationsDefinitionID" element
     */
    @Override
    public OperationsDefinitionIDType addNewOperationsDefinitionID() {
        synchronized (monitor()) {
            check_orphaned();
            OperationsDefinitionIDType target = null;
            // Adds a new OperationsDefinitionID element and returns it live for the caller to fill
            // in.
            target = (OperationsDefinitionIDType) get_store().add_element_user(OPERATIONSDEFINITIONID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OperationsDefinitionID" element
     */
    @Override
    public void unsetOperationsDefinitionID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATIONSDEFINITIONID_QNAME, 0);
        }
    }

    /**
     * Gets the "RequestState" element
     */
    @Override
    public RequestStateType getRequestState() {
        synchronized (monitor()) {
            check_orphaned();
            RequestStateType target = null;
            // RequestState is read at index 0, giving null when absent.
            target = (RequestStateType) get_store().find_element_user(REQUESTSTATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestState" element
     */
    @Override
    public boolean isSetRequestState() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for RequestState.
            return get_store().count_elements(REQUESTSTATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "RequestState" element
     */
    @Override
    public void setRequestState(RequestStateType requestState) {
        // The singleton helper writes the RequestState value at index 0.
        generatedSetterHelperImpl(requestState, REQUESTSTATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RequestState" element
     */
    @Override
    public RequestStateType addNewRequestState() {
        synchronized (monitor()) {
            check_orphaned();
            RequestStateType target = null;
            target = (RequestStateType) get_store().add_element_user(REQUESTSTATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RequestState" element
     */
    @Override
    public void unsetRequestState() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the RequestState at index 0 under the lock.
            get_store().remove_element(REQUESTSTATE_QNAME, 0);
        }
    }

    /**
     * Gets a List of "SegmentRequirement" elements
     */
    @Override
    public java.util.List<OpSegmentRequirementType> getSegmentRequirementList() {
        // Live view backed by the "SegmentRequirement" elements of the store
        final class SegmentRequirementList extends AbstractList<OpSegmentRequirementType> {
            @Override
            public OpSegmentRequirementType get(int i) {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                // SegmentRequirement exists at i.
                return OperationsRequestTypeImpl.this.getSegmentRequirementArray(i);
            }

            @Override
            public OpSegmentRequirementType set(int i, OpSegmentRequirementType o) {
                // The old element is read first so it can be returned; a bad index throws before
                // any write happens.
                OpSegmentRequirementType old = OperationsRequestTypeImpl.this.getSegmentRequirementArray(i);
                OperationsRequestTypeImpl.this.setSegmentRequirementArray(i, o);
                return old;
            }

            @Override
            public void add(int i, OpSegmentRequirementType o) {
                // Inserts an empty SegmentRequirement at i and gives it o's value, shifting later
                // ones up by one.
                OperationsRequestTypeImpl.this.insertNewSegmentRequirement(i).set(o);
            }

            @Override
            public OpSegmentRequirementType remove(int i) {
                // Fetched before removal, since afterwards index i names the following
                // SegmentRequirement.
                OpSegmentRequirementType old = OperationsRequestTypeImpl.this.getSegmentRequirementArray(i);
                OperationsRequestTypeImpl.this.removeSegmentRequirement(i);
                return old;
            }

            @Override
            public int size() {
                return OperationsRequestTypeImpl.this.sizeOfSegmentRequirementArray();
            }
        }
        // Builds a stateless view; size and contents are read from the store on every call.
        synchronized (monitor()) {
            check_orphaned();
            return new SegmentRequirementList();
        }
    }

    /**
     * Gets array of all "SegmentRequirement" elements
     * 
     * @deprecated
     */
    @Override
    @Deprecated
    public OpSegmentRequirementType[] getSegmentRequirementArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every SegmentRequirement in document order, then copies them into an exactly
            // sized array; it is empty, not null, when there are none.
            get_store().find_all_element_users(SEGMENTREQUIREMENT_QNAME, targetList);
            OpSegmentRequirementType[] result = new OpSegmentRequirementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SegmentRequirement" element
     */
    @Override
    public OpSegmentRequirementType getSegmentRequirementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpSegmentRequirementType target = null;
            // A null from the store becomes IndexOutOfBoundsException, so for example with one
            // element only i of 0 succeeds.
            target = (OpSegmentRequirementType) get_store().find_element_user(SEGMENTREQUIREMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SegmentRequirement" element
     */
    @Override
    public int sizeOfSegmentRequirementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEGMENTREQUIREMENT_QNAME);
        }
    }

    /**
     * Sets array of all "SegmentRequirement" element
     */
    @Override
    public void setSegmentRequirementArray(OpSegmentRequirementType[] segmentRequirementArray) {
        check_orphaned();
        // Replaces all SegmentRequirement elements with the array's contents through the
        // base-class helper.
        arraySetterHelper(segmentRequirementArray, SEGMENTREQUIREMENT_QNAME);
    }

    /**
     * Sets ith "SegmentRequirement" element
     */
    @Override
    public void setSegmentRequirementArray(int i, OpSegmentRequirementType segmentRequirement) {
        synchronized (monitor()) {
            check_orphaned();
            OpSegmentRequirementType target = null;
            // Only an existing position can be set; an index equal to the count throws rather than
            // appending.
            target = (OpSegmentRequirementType) get_store().find_element_user(SEGMENTREQUIREMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(segmentRequirement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SegmentRequirement" element
     */
    @Override
    public OpSegmentRequirementType insertNewSegmentRequirement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpSegmentRequirementType target = null;
            // Inserts at i, moving the element previously at i and all after it up by one.
            target = (OpSegmentRequirementType) get_store().insert_element_user(SEGMENTREQUIREMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SegmentRequirement" element
     */
    @Override
    public OpSegmentRequirementType addNewSegmentRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            OpSegmentRequirementType target = null;
            // The new SegmentRequirement goes after the existing ones, at an index equal to the
            // prior count.
            target = (OpSegmentRequirementType) get_store().add_element_user(SEGMENTREQUIREMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "SegmentRequirement" element
     */
    @Override
    public void removeSegmentRequirement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SegmentRequirement elements shift down by one.
            get_store().remove_element(SEGMENTREQUIREMENT_QNAME, i);
        }
    }

    /**
     * Gets a List of "SegmentResponse" elements
     */
    @Override
    public java.util.List<OpSegmentResponseType> getSegmentResponseList() {
        // Live view backed by the "SegmentResponse" elements of the store
        final class SegmentResponseList extends AbstractList<OpSegmentResponseType> {
            @Override
            public OpSegmentResponseType get(int i) {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                // SegmentResponse exists at i.
                return OperationsRequestTypeImpl.this.getSegmentResponseArray(i);
            }

            @Override
            public OpSegmentResponseType set(int i, OpSegmentResponseType o) {
                // The old element is read first so it can be returned; a bad index throws before
                // anything changes.
                OpSegmentResponseType old = OperationsRequestTypeImpl.this.getSegmentResponseArray(i);
                OperationsRequestTypeImpl.this.setSegmentResponseArray(i, o);
                return old;
            }

            @Override
            public void add(int i, OpSegmentResponseType o) {
                // Inserts an empty SegmentResponse at i and gives it o's value; add(E) arrives
                // here with i equal to size().
                OperationsRequestTypeImpl.this.insertNewSegmentResponse(i).set(o);
            }

            @Override
            public OpSegmentResponseType remove(int i) {
                // Fetched before removal, since afterwards index i names the next SegmentResponse.
                OpSegmentResponseType old = OperationsRequestTypeImpl.this.getSegmentResponseArray(i);
                OperationsRequestTypeImpl.this.removeSegmentResponse(i);
                return old;
            }

            @Override
            public int size() {
                return OperationsRequestTypeImpl.this.sizeOfSegmentResponseArray();
            }
        }
        // As with the other two views, each call returns a new view over the store, with no cached
        // data.
        synchronized (monitor()) {
            check_orphaned();
            return new SegmentResponseList();
        }
    }

    /**
     * Gets array of all "SegmentResponse" elements
     * 
     * @deprecated
     */
    @Override
    @Deprecated
    public OpSegmentResponseType[] getSegmentResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SegmentResponse in document order into a snapshot array; later
            // changes to the store are not reflected in it.
            get_store().find_all_element_users(SEGMENTRESPONSE_QNAME, targetList);
            OpSegmentResponseType[] result = new OpSegmentResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SegmentResponse" element
     */
    @Override
    public OpSegmentResponseType getSegmentResponseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpSegmentResponseType target = null;
            // Missing positions throw IndexOutOfBoundsException here rather than returning null.
            target = (OpSegmentResponseType) get_store().find_element_user(SEGMENTRESPONSE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SegmentResponse" element
     */
    @Override
    public int sizeOfSegmentResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEGMENTRESPONSE_QNAME);
        }
    }

    /**
     * Sets array of all "SegmentResponse" element
     */
    @Override
    public void setSegmentResponseArray(OpSegmentResponseType[] segmentResponseArray) {
        check_orphaned();
        // Replaces all SegmentResponse elements through the base-class helper, with no lock taken
        // in this method.
        arraySetterHelper(segmentResponseArray, SEGMENTRESPONSE_QNAME);
    }

    /**
     * Sets ith "SegmentResponse" element
     */
    @Override
    public void setSegmentResponseArray(int i, OpSegmentResponseType segmentResponse) {
        synchronized (monitor()) {
            check_orphaned();
            OpSegmentResponseType target = null;
            // Only an existing SegmentResponse can be overwritten; with three elements, i of 3
            // throws.
            target = (OpSegmentResponseType) get_store().find_element_user(SEGMENTRESPONSE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(segmentResponse);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SegmentResponse" element
     */
    @Override
    public OpSegmentResponseType insertNewSegmentResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpSegmentResponseType target = null;
            // Inserts at i and shifts later SegmentResponse elements up by one.
            target = (OpSegmentResponseType) get_store().insert_element_user(SEGMENTRESPONSE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SegmentResponse" element
     */
    @Override
    public OpSegmentResponseType addNewSegmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            OpSegmentResponseType target = null;
            // Appends after the existing SegmentResponse elements, at an index equal to the
            // previous count.
            target = (OpSegmentResponseType) get_store().add_element_user(SEGMENTRESPONSE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "SegmentResponse" element
     */
    @Override
    public void removeSegmentResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SegmentResponse elements shift down by one after the removal.
            get_store().remove_element(SEGMENTRESPONSE_QNAME, i);
        }
    }
}
