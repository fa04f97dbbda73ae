/*
 * Maps an XML element with an ApplicationArea child, a DataArea child and the unqualified
 * attributes releaseID and versionID onto typed Java accessors that read and write the XMLBeans
 * store directly on every call. Inside it, DataAreaImpl handles DataArea's content: a single
 * Acknowledge child and a repeatable WorkflowSpecificationType sequence, exposed by index, as a
 * snapshot array and as a live List view. Most methods synchronize on monitor() and run
 * check_orphaned() before using the store, so access to one document is serialized. No field
 * caches a value; apart from the serial number, the fields are only the QNames used for lookups.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationTypeType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType;

/**
 * An XML AcknowledgeWorkflowSpecificationTypeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeWorkflowSpecificationTypeTypeImpl extends XmlComplexContentImpl implements AcknowledgeWorkflowSpecificationTypeType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The accessors' casts hold only because the store creates each child and attribute with the
     * Java type that this schema type gives it.
     */
    public AcknowledgeWorkflowSpecificationTypeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are named in the schema's namespace URI, but releaseID and versionID use the empty
     * namespace; swapping these would make every lookup miss.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea() {
        // Looks only at index 0 and passes on the store's null when no ApplicationArea exists, so
        // the result must be checked.
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicationArea" element
     */
    public void setApplicationArea(TransApplicationAreaType applicationArea) {
        // With the singleton helper, the child at index 0 is overwritten if present and created if
        // not, so this never produces a second ApplicationArea.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // No check for an existing ApplicationArea: each call adds another child, and
            // getApplicationArea still returns the first one. To replace the value, use
            // setApplicationArea.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationTypeType.DataArea getDataArea() {
        // Index-0 lookup for DataArea, cast to the nested DataArea interface; null when the
        // element is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationTypeType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationTypeType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationTypeType.DataArea dataArea) {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationTypeType.DataArea addNewDataArea() {
        // Adds an empty DataArea on every call; the caller fills in Acknowledge and
        // WorkflowSpecificationType through the returned object.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationTypeType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationTypeType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID() {
        // Gives null when the attribute is absent and its string text otherwise, so an empty value
        // comes back as "" and not as null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    public XmlNormalizedString xgetReleaseID() {
        // Returns the typed attribute value straight from the store, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(String releaseID) {
        // The attribute is created only if the lookup misses, so repeated calls update one
        // attribute rather than stacking duplicates. There is no isSet or unset pair for releaseID
        // in this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID(XmlNormalizedString releaseID) {
        // Same find-or-create path as setReleaseID, but takes the value from an
        // XmlNormalizedString with set() rather than a plain string.
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    public String getVersionID() {
        // Returns null when versionID is absent; isSetVersionID answers the same presence question
        // without reading the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versionID" attribute
     */
    public XmlNormalizedString xgetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }

    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID() {
        // Checks only whether the attribute node exists, so an empty string still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID) {
        // After unsetVersionID the lookup misses and the attribute is created again, so set
        // followed by unset followed by set works.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }

    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(XmlNormalizedString versionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }

    /**
     * Unsets the "versionID" attribute
     */
    public void unsetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute node, after which getVersionID and xgetVersionID return null
            // and isSetVersionID is false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationTypeType.DataArea {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These QNames are private to DataAreaImpl and name its children in the schema's
         * namespace.
         */
        private static final QName ACKNOWLEDGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName WORKFLOWSPECIFICATIONTYPE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecificationType");

        /**
         * Gets the "Acknowledge" element
         */
        public TransAcknowledgeType getAcknowledge() {
            // Returns the first Acknowledge child, or null when none is present.
            synchronized (monitor()) {
                check_orphaned();
                TransAcknowledgeType target = null;
                target = (TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Acknowledge" element
         */
        public void setAcknowledge(TransAcknowledgeType acknowledge) {
            // Overwrites the Acknowledge at index 0, or creates it when it is missing, so at most
            // one results from this call.
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        public TransAcknowledgeType addNewAcknowledge() {
            // Appends another empty Acknowledge even if one exists; getAcknowledge keeps returning
            // the first.
            synchronized (monitor()) {
                check_orphaned();
                TransAcknowledgeType target = null;
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }

        /**
         * Gets array of all "WorkflowSpecificationType" elements
         */
        @Deprecated
        public WorkflowSpecificationTypeType[] getWorkflowSpecificationTypeArray() {
            // Builds a fresh array from the children found at call time. It never reflects later
            // changes, unlike getWorkflowSpecificationTypeList. For two children it returns a
            // length-2 array in document order; for none, an empty array rather than null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKFLOWSPECIFICATIONTYPE$2, targetList);
                WorkflowSpecificationTypeType[] result = new WorkflowSpecificationTypeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkflowSpecificationType" element
         */
        public WorkflowSpecificationTypeType getWorkflowSpecificationTypeArray(int i) {
            // A null from the store means no child at that index and is reported as
            // IndexOutOfBoundsException: with three children, i = 2 succeeds and i = 3 throws.
            synchronized (monitor()) {
                check_orphaned();
                WorkflowSpecificationTypeType target = null;
                target = (WorkflowSpecificationTypeType)get_store().find_element_user(WORKFLOWSPECIFICATIONTYPE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WorkflowSpecificationType" element
         */
        public int sizeOfWorkflowSpecificationTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Recounted from the store on each call, so the size always matches the current
                // document.
                return get_store().count_elements(WORKFLOWSPECIFICATIONTYPE$2);
            }
        }

        /**
         * Sets array of all "WorkflowSpecificationType" element
         */
        public void setWorkflowSpecificationTypeArray(WorkflowSpecificationTypeType[] workflowSpecificationTypeArray) {
            // arraySetterHelper reshapes the WorkflowSpecificationType children to match the
            // array, element by element, removing extras or adding missing ones.
            check_orphaned();
            arraySetterHelper(workflowSpecificationTypeArray, WORKFLOWSPECIFICATIONTYPE$2);
        }

        /**
         * Sets ith "WorkflowSpecificationType" element
         */
        public void setWorkflowSpecificationTypeArray(int i, WorkflowSpecificationTypeType workflowSpecificationType) {
            // Copies the value into the child already at index i, keeping that node; it will not
            // append, so an index equal to the count throws.
            synchronized (monitor()) {
                check_orphaned();
                WorkflowSpecificationTypeType target = null;
                target = (WorkflowSpecificationTypeType)get_store().find_element_user(WORKFLOWSPECIFICATIONTYPE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workflowSpecificationType);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecificationType" element
         */
        public WorkflowSpecificationTypeType insertNewWorkflowSpecificationType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WorkflowSpecificationTypeType target = null;
                // Inserts a new empty child ahead of the current ith one: with X, Y, inserting at
                // 0 gives new, X, Y, and every old index grows by one.
                target = (WorkflowSpecificationTypeType)get_store().insert_element_user(WORKFLOWSPECIFICATIONTYPE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecificationType" element
         */
        public WorkflowSpecificationTypeType addNewWorkflowSpecificationType() {
            synchronized (monitor()) {
                check_orphaned();
                WorkflowSpecificationTypeType target = null;
                // Always appends, so the returned child sits at the old count; for example, with
                // four children it lands at index 3 before the call's count becomes five.
                target = (WorkflowSpecificationTypeType)get_store().add_element_user(WORKFLOWSPECIFICATIONTYPE$2);
                return target;
            }
        }

        /**
         * Removes the ith "WorkflowSpecificationType" element
         */
        public void removeWorkflowSpecificationType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i moves every later child down one place, so indexes held from
                // before the call become stale.
                get_store().remove_element(WORKFLOWSPECIFICATIONTYPE$2, i);
            }
        }
        /**
         * Gets a List of "WorkflowSpecificationType" elements
         */
        public java.util.List<WorkflowSpecificationTypeType> getWorkflowSpecificationTypeList()
        {
            // Each method forwards to DataAreaImpl, so the list reads and writes the store live
            // and keeps nothing itself. Locks are taken per delegated call, so compound list
            // operations such as set or remove can interleave with other threads.
            final class WorkflowSpecificationTypeList extends java.util.AbstractList<WorkflowSpecificationTypeType>
            {
                public WorkflowSpecificationTypeType get(int i)
                    { return DataAreaImpl.this.getWorkflowSpecificationTypeArray(i); }
                
                public WorkflowSpecificationTypeType set(int i, WorkflowSpecificationTypeType o)
                {
                    // Reading the old element first makes an invalid index fail before any write
                    // happens.
                    WorkflowSpecificationTypeType old = DataAreaImpl.this.getWorkflowSpecificationTypeArray(i);
                    DataAreaImpl.this.setWorkflowSpecificationTypeArray(i, o);
                    return old;
                }
                
                /**
                 * A fresh child is inserted and o's content is copied into it, so o itself never
                 * becomes part of the document; AbstractList's add(o) routes through here with
                 * index size().
                 */
                public void add(int i, WorkflowSpecificationTypeType o)
                    { DataAreaImpl.this.insertNewWorkflowSpecificationType(i).set(o); }
                
                public WorkflowSpecificationTypeType remove(int i)
                {
                    // Fetching first means a bad index throws IndexOutOfBoundsException and
                    // nothing is removed.
                    WorkflowSpecificationTypeType old = DataAreaImpl.this.getWorkflowSpecificationTypeArray(i);
                    DataAreaImpl.this.removeWorkflowSpecificationType(i);
                    return old;
                }
                
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkflowSpecificationTypeArray(); }
                
            }
            
            // The orphan check here covers only creating the view; each delegated call checks
            // again when it runs.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkflowSpecificationTypeList();
            }
        }
    }
}
