/*
 * Maps a B2MML sync message for batch production records onto an XMLBeans store: an
 * ApplicationArea child, a DataArea child, and two unqualified attributes, releaseID and
 * versionID. The nested DataAreaImpl reads a Sync child and a repeatable BatchProductionRecord
 * sequence, which can be reached by index, as an array snapshot, or through a live List view. Each
 * accessor names its target by a constant QName. Most accessors take monitor() and call
 * check_orphaned() before reading or writing the store. Single-valued children are replaced
 * through generatedSetterHelperImpl, and attributes are created on their first write.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType;
import org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;

/**
 * An XML SyncBatchProductionRecordType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncBatchProductionRecordTypeImpl extends XmlComplexContentImpl implements SyncBatchProductionRecordType
{
    private static final long serialVersionUID = 1L;

    /**
     * sType goes unchanged to the base class, which keeps it as this object's schema type.
     */
    public SyncBatchProductionRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified by the B2MML namespace, but the two attribute names below use
     * the empty namespace, so they match only unqualified releaseID and versionID attributes.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final javax.xml.namespace.QName RELEASEID$4 = new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = new javax.xml.namespace.QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Only the first ApplicationArea child is read, and null comes back when there is
            // none.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicationArea" element
     */
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // Copies the given value into the first ApplicationArea child, creating that child if it
        // is absent, so a second ApplicationArea is not added.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Appends every time it is called, so calling it when an ApplicationArea already
            // exists leaves two such children; the setter replaces the child instead.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public SyncBatchProductionRecordType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncBatchProductionRecordType.DataArea target = null;
            // Same lookup as getApplicationArea, keyed by DATAAREA$2; an absent DataArea gives
            // null.
            target = (SyncBatchProductionRecordType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(SyncBatchProductionRecordType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncBatchProductionRecordType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncBatchProductionRecordType.DataArea target = null;
            // Like addNewApplicationArea, this appends without checking for an existing DataArea.
            target = (SyncBatchProductionRecordType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue and turned into text; a missing releaseID
            // gives null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the stored typed node itself, or null when it is absent, so changes a caller
            // makes to it change the document.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add creates the attribute only on the first write. Later writes reuse the
            // same node, so setting "A" and then "B" leaves a single releaseID equal to "B".
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the value of the argument into the stored attribute node, and the
            // argument object is not attached to the tree.
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means versionID is absent; isSetVersionID gives the same answer
            // without converting the value to text.
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versionID" attribute
     */
    public XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }

    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present, so an attribute with an empty value
            // still counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like setReleaseID, this adds the attribute only when it is missing, so repeated
            // calls overwrite one node.
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }

    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }

    /**
     * Unsets the "versionID" attribute
     */
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter creates the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements SyncBatchProductionRecordType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Sync is read as a single child. BatchProductionRecord is an ordered, repeatable sequence
         * addressed by zero-based position.
         */
        private static final javax.xml.namespace.QName SYNC$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final javax.xml.namespace.QName BATCHPRODUCTIONRECORD$2 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "BatchProductionRecord");

        /**
         * Gets the "Sync" element
         */
        public TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                // Only the first Sync child is returned; null means it is absent.
                target = (TransSyncType)get_store().find_element_user(SYNC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Sync" element
         */
        public void setSync(TransSyncType sync)
        {
            // Overwrites the first Sync child or creates it; no second Sync is added.
            generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Sync" element
         */
        public TransSyncType addNewSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                // Appends regardless of any existing Sync child.
                target = (TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }

        /**
         * Gets a List of "BatchProductionRecord" elements
         */
        public List<BatchProductionRecordType> getBatchProductionRecordList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list keeps no storage of its own. Each operation calls the indexed methods
                // below, and those take the monitor themselves, so the lock held here covers only
                // building the view, and size() reports the live count on every call.
                return new AbstractList<BatchProductionRecordType>()
                {
                    public BatchProductionRecordType get(int i)
                        { return DataAreaImpl.this.getBatchProductionRecordArray(i); }
                    public BatchProductionRecordType set(int i, BatchProductionRecordType o)
                    {
                        BatchProductionRecordType old = DataAreaImpl.this.getBatchProductionRecordArray(i);
                        DataAreaImpl.this.setBatchProductionRecordArray(i, o);
                        return old;
                    }
                    public void add(int i, BatchProductionRecordType o)
                        { DataAreaImpl.this.insertNewBatchProductionRecord(i).set(o); }
                    public BatchProductionRecordType remove(int i)
                    {
                        // The element is fetched before removal so it can be returned; an
                        // out-of-range i throws at this fetch, before anything is removed.
                        BatchProductionRecordType old = DataAreaImpl.this.getBatchProductionRecordArray(i);
                        DataAreaImpl.this.removeBatchProductionRecord(i);
                        return old;
                    }
                    public int size()
                        { return DataAreaImpl.this.sizeOfBatchProductionRecordArray(); }
                };
            }
        }

        /**
         * Gets array of all "BatchProductionRecord" elements
         * @deprecated
         */
        @Deprecated
public BatchProductionRecordType[] getBatchProductionRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the current children into a new array whose length is fixed at call time:
                // three records give an array of length three, and it does not grow if a fourth
                // record is appended later.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BATCHPRODUCTIONRECORD$2, targetList);
                BatchProductionRecordType[] result = new BatchProductionRecordType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "BatchProductionRecord" element
         */
        public BatchProductionRecordType getBatchProductionRecordArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BatchProductionRecordType target = null;
                target = (BatchProductionRecordType)get_store().find_element_user(BATCHPRODUCTIONRECORD$2, i);
                // The store gives null past the end, and that null becomes
                // IndexOutOfBoundsException; with two records, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BatchProductionRecord" element
         */
        public int sizeOfBatchProductionRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only BATCHPRODUCTIONRECORD$2 children, so the Sync child is not included.
                return get_store().count_elements(BATCHPRODUCTIONRECORD$2);
            }
        }

        /**
         * Sets array of all "BatchProductionRecord" element
         */
        public void setBatchProductionRecordArray(BatchProductionRecordType[] batchProductionRecordArray)
        {
            check_orphaned();
            // arraySetterHelper makes the sequence match the given array, adding or removing
            // children as needed.
            arraySetterHelper(batchProductionRecordArray, BATCHPRODUCTIONRECORD$2);
        }

        /**
         * Sets ith "BatchProductionRecord" element
         */
        public void setBatchProductionRecordArray(int i, BatchProductionRecordType batchProductionRecord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BatchProductionRecordType target = null;
                // Only an existing position can be overwritten. To lengthen the sequence, use
                // insertNewBatchProductionRecord or addNewBatchProductionRecord.
                target = (BatchProductionRecordType)get_store().find_element_user(BATCHPRODUCTIONRECORD$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(batchProductionRecord);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BatchProductionRecord" element
         */
        public BatchProductionRecordType insertNewBatchProductionRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BatchProductionRecordType target = null;
                // The new empty element takes position i, and existing elements from i onward move
                // up by one.
                target = (BatchProductionRecordType)get_store().insert_element_user(BATCHPRODUCTIONRECORD$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BatchProductionRecord" element
         */
        public BatchProductionRecordType addNewBatchProductionRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BatchProductionRecordType target = null;
                // The new element goes after the last BatchProductionRecord, so its index is
                // sizeOfBatchProductionRecordArray() minus one once this returns.
                target = (BatchProductionRecordType)get_store().add_element_user(BATCHPRODUCTIONRECORD$2);
                return target;
            }
        }

        /**
         * Removes the ith "BatchProductionRecord" element
         */
        public void removeBatchProductionRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one: removing index 0 of three records leaves the
                // former index 1 at index 0.
                get_store().remove_element(BATCHPRODUCTIONRECORD$2, i);
            }
        }
    }
}
