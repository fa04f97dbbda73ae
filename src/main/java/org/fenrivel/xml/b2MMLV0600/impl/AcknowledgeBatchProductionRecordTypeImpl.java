/*
 * Binds the schema's acknowledge-batch-production-record complex type to Java through the XMLBeans
 * runtime. It exposes two child elements, ApplicationArea and DataArea, and two unqualified
 * attributes, releaseID and versionID. Accessors read and write the backing XML store rather than
 * Java fields, so the state the methods share is that store and its monitor. Each synchronized
 * method takes the monitor and then calls check_orphaned before it touches the store. The nested
 * DataAreaImpl follows the same pattern for one Acknowledge child and a repeating
 * BatchProductionRecord child, which it exposes both through indexed methods and through a live
 * List view built on those methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType;
import org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML AcknowledgeBatchProductionRecordType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeBatchProductionRecordTypeImpl extends XmlComplexContentImpl implements AcknowledgeBatchProductionRecordType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type this instance represents. The class
     * keeps no content fields, so every value the methods below return comes from the store the
     * superclass manages.
     */
    public AcknowledgeBatchProductionRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names are qualified by the schema namespace, but the attribute names below use
     * the empty namespace, matching unqualified attributes. If a name here did not match the
     * document, every lookup would miss and the getters would return null.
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
    public TransApplicationAreaType getApplicationArea()
    {
        // Holding the monitor keeps this lookup consistent with other threads working on the same
        // document. check_orphaned makes a call on an object that is detached from its tree fail
        // before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child. When there is none, the method
            // returns null, and callers must handle that.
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
        // Delegates to the library's singleton setter helper, which takes its own lock and targets
        // index 0. It creates the element when it is absent and otherwise replaces the content of
        // the existing one.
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
            // Appends without looking for an existing ApplicationArea, unlike the setter. Calling
            // this when one is already present adds another, and getApplicationArea still returns
            // the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeBatchProductionRecordType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeBatchProductionRecordType.DataArea target = null;
            // Same first-child lookup as ApplicationArea: null when the document has no DataArea.
            target = (AcknowledgeBatchProductionRecordType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(AcknowledgeBatchProductionRecordType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeBatchProductionRecordType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeBatchProductionRecordType.DataArea target = null;
            // As with addNewApplicationArea, there is no check for an existing DataArea before
            // appending.
            target = (AcknowledgeBatchProductionRecordType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the attribute is absent. Otherwise the attribute's text comes back as a
            // plain String.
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
            // Returns the attribute's typed node rather than its text, so callers can work with
            // its XmlNormalizedString form. It is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or creates it on the first set, then writes the string
            // into it. Repeated calls therefore overwrite one attribute.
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
            // set copies the given object's value into this attribute; it does not make the
            // argument part of the document.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as releaseID. versionID is the only attribute here that also has isSet
            // and unset methods.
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
            // Presence is tested by whether the attribute lookup finds anything, so an attribute
            // that is present but has an empty value still counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(java.lang.String versionID)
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
                // Creates the attribute on first use, as setVersionID does, before copying the
                // typed value in.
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
            // After removal, isSetVersionID returns false and both getters return null until the
            // attribute is set again.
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
        
        /**
         * Same construction rule as the outer class: content lives only in the store.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Acknowledge is read and written at index 0 only. BatchProductionRecord repeats, and
         * every index below counts only siblings with that name.
         */
        private static final QName ACKNOWLEDGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName BATCHPRODUCTIONRECORD$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "BatchProductionRecord");
        
        
        /**
         * Gets the "Acknowledge" element
         */
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Null when the data area has no Acknowledge child.
                target = (TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Acknowledge" element
         */
        public void setAcknowledge(TransAcknowledgeType acknowledge)
        {
            // Singleton helper: this creates the first Acknowledge or replaces its content, and it
            // never adds a second one.
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        public TransAcknowledgeType addNewAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Appends without checking whether an Acknowledge already exists.
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "BatchProductionRecord" elements
         */
        public java.util.List<BatchProductionRecordType> getBatchProductionRecordList()
        {
            // This view holds no elements of its own. Each call goes back to the store through the
            // indexed methods below, so the list reflects later edits to the document, and each
            // operation locks separately. A size followed by a get is therefore not atomic across
            // threads. AbstractList builds iteration and add(o) on these methods, and add(o)
            // becomes add(size(), o).
            final class BatchProductionRecordList extends java.util.AbstractList<BatchProductionRecordType>
            {
                public BatchProductionRecordType get(int i)
                { return DataAreaImpl.this.getBatchProductionRecordArray(i); }
                
                public BatchProductionRecordType set(int i, BatchProductionRecordType o)
                {
                    BatchProductionRecordType old = DataAreaImpl.this.getBatchProductionRecordArray(i);
                    DataAreaImpl.this.setBatchProductionRecordArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty record at i and then copies o into it. With three records,
                 * add(1, o) puts o at index 1, and the records formerly at indexes 1 and 2 move to
                 * 2 and 3.
                 */
                public void add(int i, BatchProductionRecordType o)
                { DataAreaImpl.this.insertNewBatchProductionRecord(i).set(o); }
                
                public BatchProductionRecordType remove(int i)
                {
                    BatchProductionRecordType old = DataAreaImpl.this.getBatchProductionRecordArray(i);
                    DataAreaImpl.this.removeBatchProductionRecord(i);
                    return old;
                }
                
                public int size()
                { return DataAreaImpl.this.sizeOfBatchProductionRecordArray(); }
                
            }
            
            // The monitor is held only while the view is created. It does not guard later calls
            // made on the view.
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
                // Gathers every matching child into a new array whose length and order are fixed
                // at call time. With no records it returns an empty array, not null.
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
                // An index with no matching child becomes IndexOutOfBoundsException rather than
                // null. With two records, index 2 throws.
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
                // Counts only BatchProductionRecord children. The List view's size() relies on
                // this count.
                return get_store().count_elements(BATCHPRODUCTIONRECORD$2);
            }
        }
        
        /**
         * Sets array of all "BatchProductionRecord" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setBatchProductionRecordArray(BatchProductionRecordType[] batchProductionRecordArray)
        {
            check_orphaned();
            // arraySetterHelper makes the BatchProductionRecord children match the given array in
            // length and order.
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
                // Only an existing position can be overwritten. To grow the sequence, use
                // insertNewBatchProductionRecord or addNewBatchProductionRecord first.
                target = (BatchProductionRecordType)get_store().find_element_user(BATCHPRODUCTIONRECORD$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given record's content into the node already at index i, so the node
                // keeps its place among its siblings.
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
                // The new empty record takes position i among its BatchProductionRecord siblings,
                // and the later ones each move up by one index.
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
                // The new record goes after the existing BatchProductionRecord children, so its
                // index equals the count taken before the call.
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
                // Later records each move down one index. With three records, removing index 0
                // puts the former index 1 at index 0 and leaves a count of two.
                get_store().remove_element(BATCHPRODUCTIONRECORD$2, i);
            }
        }
    }
}
