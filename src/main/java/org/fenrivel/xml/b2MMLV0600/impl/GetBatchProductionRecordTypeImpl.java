/*
 * Maps one XML element of the B2MML-V0600 namespace onto typed getters and setters: the
 * ApplicationArea and DataArea child elements, plus the unqualified releaseID and versionID
 * attributes. The nested DataAreaImpl does the same for a Get element and a repeated
 * BatchProductionRecord sequence, which it exposes both through indexed methods and through a List
 * view. Nearly every accessor follows one pattern: take the instance monitor, call check_orphaned,
 * then find, add, insert or remove the node named by a QName constant in the XmlBeans store. No
 * values are cached in Java fields, so each read reflects the current document and each write
 * changes it directly.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType;
import org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * An XML GetBatchProductionRecordType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetBatchProductionRecordTypeImpl extends XmlComplexContentImpl implements GetBatchProductionRecordType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to the XmlBeans base class, which ties this instance to its schema
     * definition.
     */
    public GetBatchProductionRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the B2MML-V0600 namespace, and the store matches children by exact
     * QName, so a different namespace string would make the getters return null for elements
     * already in a document.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use the empty namespace, so they match attributes written without a prefix,
     * such as releaseID on the element itself.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // The shared monitor serialises this call with the other accessors on the same document,
        // and check_orphaned rejects use of an object that has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child, and the store yields null when
            // there is none, so callers must expect null on a document that lacks the element.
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
        // The SINGLETON setter kind overwrites the first ApplicationArea with a copy of the
        // argument, or creates one if none exists, so repeated calls keep a single element.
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
            // add_element_user appends, so calling this when an ApplicationArea already exists
            // leaves two of them, unlike setApplicationArea, which reuses the first one.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public GetBatchProductionRecordType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBatchProductionRecordType.DataArea target = null;
            target = (GetBatchProductionRecordType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(GetBatchProductionRecordType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetBatchProductionRecordType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBatchProductionRecordType.DataArea target = null;
            // As with addNewApplicationArea, this appends rather than replaces, and the returned
            // node is empty until the caller fills it.
            target = (GetBatchProductionRecordType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user gives null when releaseID is absent, and this getter passes that
            // on as a null String.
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
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the typed attribute node itself, or null when it is absent, and changes made
            // through that node write straight into the document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single releaseID attribute: the first call creates it, and
            // later calls overwrite its value in place.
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
            // set copies the value of the given XmlNormalizedString into the attribute node, so
            // the argument does not become part of this document.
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
            // Presence is judged by whether the attribute node exists, not by what value it holds.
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
    public static class DataAreaImpl extends XmlComplexContentImpl implements GetBatchProductionRecordType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * DataAreaImpl backs the DataArea child, which holds a Get element and any number of
         * BatchProductionRecord elements, reached through the same lock, check and store pattern
         * as the outer class.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName GET$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName BATCHPRODUCTIONRECORD$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "BatchProductionRecord");
        
        
        /**
         * Gets the "Get" element
         */
        public TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                target = (TransGetType)get_store().find_element_user(GET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Get" element
         */
        public void setGet(TransGetType get)
        {
            // Replaces the first Get child with a copy of the argument, or creates it when it is
            // missing.
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Get" element
         */
        public TransGetType addNewGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                target = (TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "BatchProductionRecord" elements
         */
        public java.util.List<BatchProductionRecordType> getBatchProductionRecordList()
        {
            /**
             * Live list view over the "BatchProductionRecord" elements.
             */
            final class BatchProductionRecordList extends AbstractList<BatchProductionRecordType>
            {
                /**
                 * Each operation reads the store at call time, so the list reflects inserts and
                 * removals made through the other accessors, and an index with no record surfaces
                 * as IndexOutOfBoundsException from getBatchProductionRecordArray(int).
                 */
                public BatchProductionRecordType get(int i)
                    { return DataAreaImpl.this.getBatchProductionRecordArray(i); }
                
                /**
                 * Overwrites the content of the existing ith node in place rather than swapping
                 * nodes, so o itself is not attached to the document.
                 */
                public BatchProductionRecordType set(int i, BatchProductionRecordType o)
                {
                    BatchProductionRecordType old = DataAreaImpl.this.getBatchProductionRecordArray(i);
                    DataAreaImpl.this.setBatchProductionRecordArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty node at position i, shifting later records up by one, then
                 * copies o into it; with records [A, B], add(1, C) gives [A, copy of C, B].
                 */
                public void add(int i, BatchProductionRecordType o)
                    { DataAreaImpl.this.insertNewBatchProductionRecord(i).set(o); }
                
                /**
                 * The node is fetched before removal so that it can be returned, and the removal
                 * then shifts later records down by one.
                 */
                public BatchProductionRecordType remove(int i)
                {
                    BatchProductionRecordType old = DataAreaImpl.this.getBatchProductionRecordArray(i);
                    DataAreaImpl.this.removeBatchProductionRecord(i);
                    return old;
                }
                
                public int size()
                    { return DataAreaImpl.this.sizeOfBatchProductionRecordArray(); }
                
            }
            
            // Only the view object is created under the lock, and each later list call takes the
            // lock again through the methods it delegates to.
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
                // Collects the current BatchProductionRecord children into a fresh array, which is
                // a snapshot: later additions or removals do not change its length, though its
                // entries are the document's own nodes.
                java.util.List<BatchProductionRecordType> targetList = new java.util.ArrayList<BatchProductionRecordType>();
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
                // With three records the valid indexes are 0 to 2, and index 3 finds nothing,
                // which is turned into IndexOutOfBoundsException instead of the null that the
                // singleton getters return.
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
                // Counts the matching children directly in the store, and the List view's size()
                // depends on this count.
                return get_store().count_elements(BATCHPRODUCTIONRECORD$2);
            }
        }
        
        /**
         * Sets array of all "BatchProductionRecord" element
         */
        public void setBatchProductionRecordArray(BatchProductionRecordType[] batchProductionRecordArray)
        {
            check_orphaned();
            // arraySetterHelper makes the BatchProductionRecord sequence match the given array,
            // adding or removing children so the count equals the array's length.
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
                // As in the indexed getter, an index with no record throws rather than creating
                // one, so this method cannot grow the sequence; insertNew and addNew do that.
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
                // The new node is empty, and callers fill it through the returned object or, as
                // the List view's add does, by calling set on it.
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
                // Appends after the last record, so with two existing records the new one gets
                // index 2.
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
                // Later records shift down by one, so removing index 0 twice removes the first two
                // original records.
                get_store().remove_element(BATCHPRODUCTIONRECORD$2, i);
            }
        }
        
    }
}
