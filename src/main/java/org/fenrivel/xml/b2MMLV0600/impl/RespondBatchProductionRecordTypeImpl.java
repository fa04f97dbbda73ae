/*
 * Binds a B2MML respond-batch-production-record message to an XMLBeans store. The outer type reads
 * and writes one ApplicationArea element, one DataArea element, and the releaseID and versionID
 * attributes. The nested DataAreaImpl holds one Respond element plus a repeating sequence of
 * BatchProductionRecord elements. Each accessor works on the node store from get_store(), taking
 * the store's monitor and calling check_orphaned() first, except the singleton and array setters,
 * which delegate to base helpers. The getBatchProductionRecordList view forwards every list
 * operation to the indexed methods of its enclosing DataAreaImpl.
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
import org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * An XML RespondBatchProductionRecordType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondBatchProductionRecordTypeImpl extends XmlComplexContentImpl implements RespondBatchProductionRecordType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type through to the XMLBeans base, which binds this instance to its schema
     * definition.
     */
    public RespondBatchProductionRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by these namespaced names, so an ApplicationArea or DataArea in
     * another namespace is not found.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attributes use the empty namespace URI, so releaseID and versionID match only unqualified
     * attributes.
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
        // Reads and writes hold the store's monitor so concurrent callers see a consistent tree,
        // and check_orphaned runs first so an object detached from its document is rejected before
        // the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; when none exists the lookup yields
            // null, which is passed on to the caller.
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
        // Replaces the first ApplicationArea or creates it if absent; the singleton kind selects
        // single-element set semantics rather than array behaviour.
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
            // Appends a fresh empty element rather than replacing index 0 as setApplicationArea
            // does, so callers fill the returned object in place.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public RespondBatchProductionRecordType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondBatchProductionRecordType.DataArea target = null;
            // Same lookup as getApplicationArea: the first DataArea child or null, returned as the
            // live store object, so edits to it change this document.
            target = (RespondBatchProductionRecordType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(RespondBatchProductionRecordType.DataArea dataArea)
    {
        // Copies the given DataArea into the first DataArea slot, creating the slot if there is
        // none, through the same singleton helper as setApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public RespondBatchProductionRecordType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondBatchProductionRecordType.DataArea target = null;
            target = (RespondBatchProductionRecordType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The attribute lookup yields null when releaseID is absent, so absence reads as null
            // rather than as an empty string.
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
            // Returns the typed normalizedString node itself, or null if absent, letting callers
            // inspect or edit it without string conversion.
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
            // Find-or-create: an existing attribute is overwritten in place, otherwise an empty
            // one is added first, so repeated calls keep a single releaseID attribute.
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
            // set copies the value of the given XmlNormalizedString into this store's attribute
            // node; the argument object is not attached to the tree.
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
            // Same null-on-absence lookup as getReleaseID, applied to versionID.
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
            // Presence test only: an attribute whose value is empty still counts as set. Of the
            // two attributes, only versionID has isSet and unset accessors here.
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
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Same find-or-create step as setReleaseID, so an absent versionID is created
                // before its value is written.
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
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements RespondBatchProductionRecordType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested DataArea instance to its schema type through the XMLBeans base.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Respond is handled as a single element and BatchProductionRecord as an indexed sequence;
         * both are matched in the B2MML namespace.
         */
        private static final QName RESPOND$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName BATCHPRODUCTIONRECORD$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "BatchProductionRecord");
        
        
        /**
         * Gets the "Respond" element
         */
        public TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // Index 0 selects the first Respond child, and null is returned when none exists.
                target = (TransRespondType)get_store().find_element_user(RESPOND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Respond" element
         */
        public void setRespond(TransRespondType respond)
        {
            // Copies the given value into the first Respond slot, creating it if absent.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        public TransRespondType addNewRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // Appends a new empty Respond rather than replacing the first one; the caller
                // fills it in place.
                target = (TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "BatchProductionRecord" elements
         */
        public List<BatchProductionRecordType> getBatchProductionRecordList()
        {
            // Live list view that keeps no elements of its own. Every call goes back to the store
            // through the enclosing DataAreaImpl, so changes made through the list or the array
            // methods show up in the other at once.
            final class BatchProductionRecordList extends AbstractList<BatchProductionRecordType>
            {
                /**
                 * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                 * getBatchProductionRecordArray(int).
                 */
                public BatchProductionRecordType get(int i)
                    { return DataAreaImpl.this.getBatchProductionRecordArray(i); }
                
                public BatchProductionRecordType set(int i, BatchProductionRecordType o)
                {
                    // The current element is fetched before it is overwritten so it can be
                    // returned, as the List contract for set requires.
                    BatchProductionRecordType old = DataAreaImpl.this.getBatchProductionRecordArray(i);
                    DataAreaImpl.this.setBatchProductionRecordArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i, shifting later ones up, then copies o into it.
                 * With a list of size 2, add(1, r) puts r's content at index 1 and moves the old
                 * index-1 element to index 2, giving size 3.
                 */
                public void add(int i, BatchProductionRecordType o)
                    { DataAreaImpl.this.insertNewBatchProductionRecord(i).set(o); }
                
                public BatchProductionRecordType remove(int i)
                {
                    // The element is read first so it can be returned; its index is then passed to
                    // removeBatchProductionRecord, which deletes it from the store.
                    BatchProductionRecordType old = DataAreaImpl.this.getBatchProductionRecordArray(i);
                    DataAreaImpl.this.removeBatchProductionRecord(i);
                    return old;
                }
                
                /**
                 * The size is recounted from the store on every call, so it also tracks elements
                 * added through the array methods.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfBatchProductionRecordArray(); }
                
            }
            
            // Only the orphan check runs under the lock here; the returned view holds no lock, and
            // each operation on it locks separately through the delegated methods.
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
        @Deprecated
        public BatchProductionRecordType[] getBatchProductionRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<BatchProductionRecordType> targetList = new ArrayList<BatchProductionRecordType>();
                // Collects every matching child into a fresh snapshot array, which later store
                // changes do not alter; when there are no children the result is an empty array.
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
                // A null lookup means there is no element at position i. With 2 records, for
                // example, i = 2 throws IndexOutOfBoundsException.
                target = (BatchProductionRecordType)get_store().find_element_user(BATCHPRODUCTIONRECORD$2, i);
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
                // Counts only BatchProductionRecord children, so the Respond element is not
                // included.
                return get_store().count_elements(BATCHPRODUCTIONRECORD$2);
            }
        }
        
        /**
         * Sets array of all "BatchProductionRecord" element
         */
        public void setBatchProductionRecordArray(BatchProductionRecordType[] batchProductionRecordArray)
        {
            check_orphaned();
            // Replaces the whole BatchProductionRecord sequence with the array's contents through
            // the XMLBeans base helper, adding or removing elements so the count matches the array
            // length.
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
                // Only an existing position can be overwritten; to grow the sequence, use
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
                // The new element takes position i and later elements shift up by one;
                // addNewBatchProductionRecord is the append-at-end form.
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
                // Later elements shift down by one: removing index 0 of three records leaves the
                // former second and third at indexes 0 and 1.
                get_store().remove_element(BATCHPRODUCTIONRECORD$2, i);
            }
        }
    }
}
