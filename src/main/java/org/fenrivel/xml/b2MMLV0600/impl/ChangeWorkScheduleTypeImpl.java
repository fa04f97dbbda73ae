/*
 * Maps a ChangeWorkSchedule XML node onto typed Java accessors backed by the XmlBeans store: one
 * ApplicationArea child, one DataArea child, and the releaseID and versionID attributes. The
 * nested DataAreaImpl holds one Change child and a repeating WorkSchedule sequence. That sequence
 * is reachable through indexed methods and through a live List view that calls back into them.
 * Most accessors lock monitor() and call check_orphaned() before they read or edit the store. No
 * field holds element or attribute data, so each call sees the store's current content. Element
 * getters return null when the element is absent, and indexed WorkSchedule reads and writes throw
 * IndexOutOfBoundsException when the index has no element.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkScheduleType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;
import org.fenrivel.xml.b2MMLV0600.WorkScheduleType;

/**
 * An XML ChangeWorkScheduleType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeWorkScheduleTypeImpl extends XmlComplexContentImpl implements ChangeWorkScheduleType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this node's content; all storage is inherited from
     * XmlComplexContentImpl, so the class keeps no instance state of its own.
     */
    public ChangeWorkScheduleTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names are the store's lookup keys, so the namespace URI and local part must match the
     * XML exactly or finds return nothing and adds create wrongly named elements.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attributes use an empty namespace URI, unlike the child elements above, so only
     * unqualified releaseID and versionID attributes are matched.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea() {
        // Holding the store's monitor keeps this lookup from interleaving with edits made through
        // other accessors on the same document.
        synchronized (monitor()) {
            // Fails before any store call if this object is no longer attached to a document.
            check_orphaned();
			TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea, and the store yields null when there is
            // none.
            target = (TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
            // A missing element is reported as null; the getter never creates one, unlike
            // addNewApplicationArea.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationArea" element
     */
    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea) {
        // The final argument, the singleton kind, selects replace-or-add behaviour: an existing first ApplicationArea
        // is overwritten, otherwise one is created.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
			TransApplicationAreaType target = null;
            // Appends without checking for an existing ApplicationArea; use setApplicationArea to
            // replace the current one instead.
            target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public ChangeWorkScheduleType.DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
			ChangeWorkScheduleType.DataArea target = null;
            target = (ChangeWorkScheduleType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    @Override
    public void setDataArea(ChangeWorkScheduleType.DataArea dataArea) {
        // Same replace-or-add singleton behaviour as setApplicationArea, applied to the first
        // DataArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public ChangeWorkScheduleType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
			ChangeWorkScheduleType.DataArea target = null;
            // Appends a fresh, empty DataArea whatever already exists.
            target = (ChangeWorkScheduleType.DataArea) get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public java.lang.String getReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
			SimpleValue target = null;
            // The store returns null when the attribute is not present on this node.
            target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text rather than the typed node that xgetReleaseID gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    @Override
    public XmlNormalizedString xgetReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
			XmlNormalizedString target = null;
            // Returns the typed attribute node itself, or null when absent, instead of its string
            // value.
            target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(java.lang.String releaseID) {
        synchronized (monitor()) {
            check_orphaned();
			SimpleValue target = null;
            // Find-then-add means the attribute is created only on the first write, and later
            // writes overwrite that same attribute.
            target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    @Override
    public void xsetReleaseID(XmlNormalizedString releaseID) {
        synchronized (monitor()) {
            check_orphaned();
			XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
            }
            // Writes the given value into the attribute node found or created above.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    @Override
    public java.lang.String getVersionID() {
        synchronized (monitor()) {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionID" attribute
     */
    @Override
    public XmlNormalizedString xgetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
			XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }
    
    /**
     * True if has "versionID" attribute
     */
    @Override
    public boolean isSetVersionID() {
        // Of the two attributes, only versionID has a presence check and removal in this class;
        // releaseID can be read and written but not removed through these accessors.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(java.lang.String versionID) {
        synchronized (monitor()) {
            check_orphaned();
			SimpleValue target = null;
            // Same find-or-create rule as setReleaseID.
            target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    @Override
    public void xsetVersionID(XmlNormalizedString versionID) {
        synchronized (monitor()) {
            check_orphaned();
			XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }
    
    /**
     * Unsets the "versionID" attribute
     */
    @Override
    public void unsetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersionID returns null and isSetVersionID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeWorkScheduleType.DataArea {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Lookup keys for the DataArea children, in the same namespace as the outer elements.
         */
        private static final QName CHANGE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final QName WORKSCHEDULE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkSchedule");
        
        
        /**
         * Gets the "Change" element
         */
        @Override
        public TransChangeType getChange() {
            synchronized (monitor()) {
                check_orphaned();
				TransChangeType target = null;
                // First Change element, or null when there is none.
                target = (TransChangeType) get_store().find_element_user(CHANGE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Change" element
         */
        @Override
        public void setChange(TransChangeType change) {
            // Replaces the first Change if present, otherwise creates it.
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Change" element
         */
        @Override
        public TransChangeType addNewChange() {
            synchronized (monitor()) {
                check_orphaned();
				TransChangeType target = null;
                // Appends a new empty Change whatever already exists.
                target = (TransChangeType) get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a live list view of all "WorkSchedule" elements
         */
        @Override
        public List<WorkScheduleType> getWorkScheduleList() {
            synchronized (monitor()) {
                check_orphaned();
                // A new view is built on each call and holds no elements; every list operation
                // goes back through the indexed methods, so it always reflects the store. The lock
                // is held only while the view is created, and each delegated call takes the lock
                // on its own, so set and remove on the view lock twice.
                return new WorkScheduleList();
            }
        }
		
        
        /**
         * Gets array of all "WorkSchedule" elements
         */
        @Override
        @Deprecated
        public WorkScheduleType[] getWorkScheduleArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<WorkScheduleType> targetList = new ArrayList<>();
                // Fills targetList with every WorkSchedule element in document order.
                get_store().find_all_element_users(WORKSCHEDULE$2, targetList);
                // The array is sized exactly, so toArray fills it in place; with 3 schedules the
                // result has length 3.
                WorkScheduleType[] result = new WorkScheduleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkSchedule" element
         */
        @Override
        public WorkScheduleType getWorkScheduleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
				WorkScheduleType target = null;
                target = (WorkScheduleType) get_store().find_element_user(WORKSCHEDULE$2, i);
                // An index with no element gives null from the store, which becomes
                // IndexOutOfBoundsException; with 2 schedules, i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkSchedule" element
         */
        @Override
        public int sizeOfWorkScheduleArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WORKSCHEDULE$2);
            }
        }
        
        /**
         * Sets array of all "WorkSchedule" element
         */
        @Override
        public void setWorkScheduleArray(WorkScheduleType[] workScheduleArray) {
            // Unlike the other accessors, this one takes no lock itself; arraySetterHelper
            // rewrites the WorkSchedule sequence to match the given array's contents and length.
            check_orphaned();
            arraySetterHelper(workScheduleArray, WORKSCHEDULE$2);
        }
        
        /**
         * Sets ith "WorkSchedule" element
         */
        @Override
        public void setWorkScheduleArray(int i, WorkScheduleType workSchedule) {
            synchronized (monitor()) {
                check_orphaned();
				WorkScheduleType target = null;
                // Only an existing position can be written, and a missing index throws instead of
                // appending.
                target = (WorkScheduleType) get_store().find_element_user(WORKSCHEDULE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the element at position i, which keeps its place in
                // the sequence.
                target.set(workSchedule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkSchedule" element
         */
        @Override
        public WorkScheduleType insertNewWorkSchedule(int i) {
            synchronized (monitor()) {
                check_orphaned();
				WorkScheduleType target = null;
                // Inserts at position i and shifts later schedules up; with 3 elements, i = 1
                // makes the old elements 1 and 2 become 2 and 3.
                target = (WorkScheduleType) get_store().insert_element_user(WORKSCHEDULE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkSchedule" element
         */
        @Override
        public WorkScheduleType addNewWorkSchedule() {
            synchronized (monitor()) {
                check_orphaned();
				WorkScheduleType target = null;
                target = (WorkScheduleType) get_store().add_element_user(WORKSCHEDULE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkSchedule" element
         */
        @Override
        public void removeWorkSchedule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later WorkSchedule elements shift down by one, so stored indices past i become
                // stale.
                get_store().remove_element(WORKSCHEDULE$2, i);
            }
        }
        /**
         * List view backed by the "WorkSchedule" elements of this DataArea.
         */
        private final class WorkScheduleList extends AbstractList<WorkScheduleType> {

            @Override
            public WorkScheduleType get(int i){
                // An out-of-range index throws IndexOutOfBoundsException, which matches the List
                // contract.
                return getWorkScheduleArray(i);
            }

            @Override
            public WorkScheduleType set(int i, WorkScheduleType new_value) {
                // Reading first makes an invalid index throw before anything is written.
                WorkScheduleType oldValue = getWorkScheduleArray(i);
                setWorkScheduleArray(i, new_value);
                return oldValue;
            }

            @Override
            public void add(int i, WorkScheduleType new_value) {
                // Creates an empty element at i and then fills it with new_value;
                // AbstractList.add(e) calls this with i equal to size().
                insertNewWorkSchedule(i).set(new_value);
            }

            @Override
            public WorkScheduleType remove(int i) {
                // Reading first makes an invalid index throw before anything is removed.
                WorkScheduleType oldValue = getWorkScheduleArray(i);
                removeWorkSchedule(i);
                return oldValue;
            }

            @Override
            public int size() {
                // AbstractList's iterator uses size() and get(i), so iteration reads the store
                // live at each step.
                return sizeOfWorkScheduleArray();
            }
        }
    }
}
