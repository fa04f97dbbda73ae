/*
 * Maps a change message for batch production records onto an XmlBeans store. The outer type reads
 * and writes an ApplicationArea element, a DataArea element and the releaseID and versionID
 * attributes. The nested DataAreaImpl holds a Change element and a repeated BatchProductionRecord
 * element. Most accessors lock on monitor(), call check_orphaned() and then query or edit
 * get_store() by QName. Because no values are cached in fields, each read reflects the current
 * XML. Single elements are replaced at index 0 through generatedSetterHelperImpl, add methods
 * append, and the records are exposed both as an array snapshot and as a live List view.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType;
import org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;

/**
 * An XML ChangeBatchProductionRecordType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeBatchProductionRecordTypeImpl extends XmlComplexContentImpl implements ChangeBatchProductionRecordType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeBatchProductionRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the B2MML-V0600 namespace URI, so lookups match only
     * elements in that namespace.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use the empty namespace, so releaseID and versionID are matched as
     * unqualified attributes on this element.
     */
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Index 0 selects the first ApplicationArea child. When none exists, the store returns
        // null and the method passes that null on rather than creating the element.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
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
        // KIND_SETTERHELPER_SINGLETON makes the helper overwrite the element at index 0, creating
        // it first when absent, so repeated calls keep a single ApplicationArea. The argument's
        // content is copied into the stored element.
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
            // add_element_user appends a fresh empty child without looking at existing ones, so
            // calling this when an ApplicationArea is already present leaves two. Callers fill the
            // returned object in place.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            target = (DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // As with addNewApplicationArea, the new empty DataArea goes after any existing one
            // and is populated through the returned object.
            target = (DataArea)get_store().add_element_user(DATAAREA$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a SimpleValue so its text can be taken directly. An absent
            // releaseID yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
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
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed normalizedString node itself, or null when the attribute is
            // missing. Edits made to that node write straight into this element.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates the attribute and later calls overwrite
            // that same one, so the element never gets a duplicate releaseID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the given normalizedString value into the stored attribute rather than
            // attaching the argument object itself.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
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
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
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
            // Only presence is tested, so an attribute that exists with an empty value still
            // counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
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
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Change and BatchProductionRecord are the two children this nested type manages, both in
         * the B2MML-V0600 namespace.
         */
        private static final QName CHANGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final QName BATCHPRODUCTIONRECORD$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "BatchProductionRecord");
        
        
        /**
         * Gets the "Change" element
         */
        public TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                // As with the outer getters, a missing Change element yields null instead of a new
                // empty one.
                target = (TransChangeType)get_store().find_element_user(CHANGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Change" element
         */
        public void setChange(TransChangeType change)
        {
            // Overwrites the first Change element, or creates it when absent, so this never adds a
            // second Change.
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Change" element
         */
        public TransChangeType addNewChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                target = (TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "BatchProductionRecord" elements
         */
        public List<BatchProductionRecordType> getBatchProductionRecordList()
        {
            // The local list class keeps no elements of its own. Every get, set, add, remove and
            // size call is forwarded to the indexed accessors below, so it is a live view whose
            // contents follow later edits to the XML.
            final class BatchProductionRecordList extends AbstractList<BatchProductionRecordType>
            {
                public BatchProductionRecordType get(int i)
                    { return getBatchProductionRecordArray(i); }
                
                public BatchProductionRecordType set(int i, BatchProductionRecordType o)
                {
                    BatchProductionRecordType old = getBatchProductionRecordArray(i);
                    setBatchProductionRecordArray(i, o);
                    return old;
                }
                
                /**
                 * Adding inserts a new empty record at index i and copies o into it, so the list
                 * holds a copy and later changes to o are not seen. For example, with two records,
                 * add(1, o) places the copy second and shifts the old second record to index 2.
                 */
                public void add(int i, BatchProductionRecordType o)
                    { insertNewBatchProductionRecord(i).set(o); }
                
                /**
                 * The old record is fetched before removal so it can be returned. An index with no
                 * record throws IndexOutOfBoundsException from getBatchProductionRecordArray
                 * before anything is removed.
                 */
                public BatchProductionRecordType remove(int i)
                {
                    BatchProductionRecordType old = getBatchProductionRecordArray(i);
                    removeBatchProductionRecord(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfBatchProductionRecordArray(); }
                
            }
            
            // Only creating the view is locked here. Each later list operation takes the lock
            // again through the method it calls, so a sequence of list calls is not atomic as a
            // whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new BatchProductionRecordList();
            }
        }
        
        /**
         * Gets array of all "BatchProductionRecord" elements
         * @deprecated
         */
        public BatchProductionRecordType[] getBatchProductionRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<BatchProductionRecordType> targetList = new ArrayList<BatchProductionRecordType>();
                // Collects every BatchProductionRecord child into a new array, so the result is a
                // snapshot that does not change when records are later added or removed.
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
                // An index with no matching record is reported as IndexOutOfBoundsException, which
                // is what the List view's get and remove rely on.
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
                // Counts the children on each call rather than keeping a counter, so the list
                // view's size always matches the XML.
                return get_store().count_elements(BATCHPRODUCTIONRECORD$2);
            }
        }
        
        /**
         * Sets array of all "BatchProductionRecord" element
         */
        public void setBatchProductionRecordArray(BatchProductionRecordType[] batchProductionRecordArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of BatchProductionRecord children with
            // the entries of the given array.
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
                // Overwrites the content of an existing record in place. Unlike
                // insertNewBatchProductionRecord, this never grows the sequence, so i must be
                // below the current size.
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
                // Inserts a new empty record at position i, shifting the record that was there and
                // all later ones up by one. With records at 0 and 1, inserting at 0 moves the old
                // first record to index 1.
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
                // Appends after the last record, so the new record's index equals the previous
                // sizeOfBatchProductionRecordArray().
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
                // Later records shift down by one after removal, so removing index 0 twice deletes
                // the first two records.
                get_store().remove_element(BATCHPRODUCTIONRECORD$2, i);
            }
        }
    }
}
