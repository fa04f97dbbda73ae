/*
 * Binds the ProcessBatchProductionRecord message type: ApplicationArea and DataArea child elements
 * plus releaseID and versionID attributes, all read and written directly in the XMLBeans store.
 * The nested DataAreaImpl binds the data area, with one Process child and a repeating
 * BatchProductionRecord sequence. That sequence is reached through indexed methods and through a
 * live List view built on top of them. Most accessors lock the document monitor and check that the
 * object is still attached before touching the store. Neither attribute getter falls back to a
 * schema default, so an absent attribute reads as null.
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
import org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType;
import org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * An XML ProcessBatchProductionRecordType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessBatchProductionRecordTypeImpl extends XmlComplexContentImpl implements ProcessBatchProductionRecordType {
    private static final long serialVersionUID = 1L;

    public ProcessBatchProductionRecordTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * releaseID and versionID are unqualified attributes, hence the empty namespace in their
     * names.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");


    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea() {
        // Returns the first ApplicationArea child, or null when none is present; holding the
        // monitor keeps the lookup consistent with other threads editing the same document.
        synchronized(monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
        // Singleton mode overwrites the first ApplicationArea, or creates it when absent.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea() {
        // Appends a new child even if one exists; the getter then keeps returning the older one.
        synchronized(monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public ProcessBatchProductionRecordType.DataArea getDataArea() {
        // DataArea is a nested type of this message, so the cast targets the inner DataArea
        // interface, which DataAreaImpl below implements.
        synchronized(monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ProcessBatchProductionRecordType.DataArea dataArea) {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessBatchProductionRecordType.DataArea addNewDataArea() {
        // Returns the new empty data area so the caller can add the Process and
        // BatchProductionRecord children to it.
        synchronized(monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    public java.lang.String getReleaseID() {
        // No schema default is consulted, unlike getters that call get_default_attribute_value; a
        // missing releaseID yields null.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID() {
        // Returns the typed attribute object, or null when the attribute is absent.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(java.lang.String releaseID) {
        // Find-or-create reuses an existing attribute, so the element keeps a single releaseID,
        // and then stores the text.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID) {
        // Copies the typed value's content into the found or newly added attribute.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    public java.lang.String getVersionID() {
        // Returns the versionID text, or null when the attribute is absent; as with releaseID,
        // there is no default fallback.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versionID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }

    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID() {
        synchronized(monitor()) {
            check_orphaned();
            // True only when the attribute is present; with no default involved, false here means
            // getVersionID returns null.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(java.lang.String versionID) {
        // Find-or-create keeps a single versionID attribute on the element.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }

    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID) {
        // Same find-or-create step, copying the typed value's content in with set.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }

    /**
     * Unsets the "versionID" attribute
     */
    public void unsetVersionID() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, isSetVersionID is false and both versionID getters return null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessBatchProductionRecordType.DataArea {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Process is read and written as a singleton at index 0, while BatchProductionRecord is
         * addressed by its position among the children with that name.
         */
        private static final QName PROCESS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName BATCHPRODUCTIONRECORD$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "BatchProductionRecord");


        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess() {
            // Returns the Process child, or null when none has been added.
            synchronized(monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType)get_store().find_element_user(PROCESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Process" element
         */
        public void setProcess(TransProcessType process) {
            // Writes into the first Process child, creating it if missing, so repeated calls keep
            // a single Process.
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Process" element
         */
        public TransProcessType addNewProcess() {
            // Appends even if a Process already exists; getProcess then still returns the first
            // one.
            synchronized(monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }

        /**
         * Gets a List of "BatchProductionRecord" elements
         */
        public java.util.List<BatchProductionRecordType> getBatchProductionRecordList() {
            // The list holds no elements of its own: each operation delegates to the indexed
            // methods below, so it always reflects the current store and every change made through
            // it goes straight into the document. For example, with two records, add(0, r) calls
            // insertNewBatchProductionRecord(0), the old records move to positions 1 and 2, and
            // size() becomes 3; the inherited add(r) calls add(size(), r) and so appends.
            final class BatchProductionRecordList extends java.util.AbstractList<BatchProductionRecordType> {
                public BatchProductionRecordType get(int i) { return getBatchProductionRecordArray(i); }
                public BatchProductionRecordType set(int i, BatchProductionRecordType o) { BatchProductionRecordType old = getBatchProductionRecordArray(i); setBatchProductionRecordArray(i, o); return old; }
                /**
                 * The inserted element is a new empty record whose content is then overwritten
                 * with o, so afterwards the list holds that new element, not o itself.
                 */
                public void add(int i, BatchProductionRecordType o) { insertNewBatchProductionRecord(i).set(o); }
                /**
                 * The record is fetched before removal so that it can be returned; later records
                 * shift down by one.
                 */
                public BatchProductionRecordType remove(int i) { BatchProductionRecordType old = getBatchProductionRecordArray(i); removeBatchProductionRecord(i); return old; }
                public int size() { return sizeOfBatchProductionRecordArray(); }
            }

            // Only the creation of the view is locked; each later list call takes the monitor
            // again through the indexed method it uses, so a series of list calls is not atomic.
            synchronized(monitor()) {
                check_orphaned();
                return new BatchProductionRecordList();
            }
        }

        /**
         * Gets array of all "BatchProductionRecord" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType[] getBatchProductionRecordArray() {
            // Unlike the List view, this is a snapshot: the array is filled once in document order
            // and does not follow later changes, and with no records it is empty rather than null.
            synchronized(monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BATCHPRODUCTIONRECORD$2, targetList);
                org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType[] result = new org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "BatchProductionRecord" element
         */
        public org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType getBatchProductionRecordArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType target = null;
                // A missing record at position i is reported as IndexOutOfBoundsException rather
                // than null, which gives the List view's get(i) normal List behaviour.
                target = (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType)get_store().find_element_user(BATCHPRODUCTIONRECORD$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BatchProductionRecord" element
         */
        public int sizeOfBatchProductionRecordArray() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts the children with this exact name; the List view uses this as its size.
                return get_store().count_elements(BATCHPRODUCTIONRECORD$2);
            }
        }

        /**
         * Sets array of all "BatchProductionRecord" element
         */
        public void setBatchProductionRecordArray(org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType[] batchProductionRecordArray) {
            // Replaces the whole sequence so that the document then holds exactly the records of
            // the given array, in array order.
            check_orphaned();
            arraySetterHelper(batchProductionRecordArray, BATCHPRODUCTIONRECORD$2);
        }

        /**
         * Sets ith "BatchProductionRecord" element
         */
        public void setBatchProductionRecordArray(int i, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType batchProductionRecord) {
            synchronized(monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType target = null;
                // Needs an existing record at i: it overwrites that record's content in place
                // instead of inserting, and throws IndexOutOfBoundsException when no record exists
                // at i.
                target = (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType)get_store().find_element_user(BATCHPRODUCTIONRECORD$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(batchProductionRecord);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BatchProductionRecord" element
         */
        public org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType insertNewBatchProductionRecord(int i) {
            synchronized(monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType target = null;
                // Records at i and after shift up by one; with three records, inserting at 1 moves
                // the old second and third records to positions 2 and 3.
                target = (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType)get_store().insert_element_user(BATCHPRODUCTIONRECORD$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BatchProductionRecord" element
         */
        public org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType addNewBatchProductionRecord() {
            synchronized(monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType target = null;
                // Adds the new empty record after the last existing one.
                target = (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType)get_store().add_element_user(BATCHPRODUCTIONRECORD$2);
                return target;
            }
        }

        /**
         * Removes the ith "BatchProductionRecord" element
         */
        public void removeBatchProductionRecord(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Later records shift down by one, so a forward loop that removes by rising index
                // skips every record that follows a removed one.
                get_store().remove_element(BATCHPRODUCTIONRECORD$2, i);
            }
        }
    }
}
