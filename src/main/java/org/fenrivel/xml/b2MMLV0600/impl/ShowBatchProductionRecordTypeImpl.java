/*
 * Binds one XML complex type, which has the child elements ApplicationArea and DataArea and the
 * unqualified attributes releaseID and versionID, onto the XMLBeans store that backs its document.
 * Each accessor takes the document's monitor and checks that this object is still attached to its
 * tree. It then reads or writes through get_store() using one of the QName constants. Nothing is
 * cached in fields, so every call sees the current tree. The nested DataAreaImpl works the same
 * way for a single Show child and a repeating BatchProductionRecord sequence, which it exposes
 * both through indexed methods and through a live List built on them.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType;
import org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowBatchProductionRecordType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowBatchProductionRecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShowBatchProductionRecordType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which ties this instance to that type's
     * content model.
     */
    public ShowBatchProductionRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, while the two attribute names use the empty
     * namespace, so releaseID and versionID are only found when they appear unprefixed on the
     * element.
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
        // Locking on monitor() serializes this read with other access to the same document.
        // check_orphaned rejects use of an object whose element has already been removed from its
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child. When it is absent the store gives
            // null, so the caller gets null rather than a newly created element.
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
        // The singleton helper finds the ApplicationArea at index 0, creating it when absent, and
        // writes the argument's content there, so repeated calls replace rather than add.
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
            // add_element_user appends a fresh empty child even when one already exists, so
            // calling this twice leaves two ApplicationArea elements; setApplicationArea replaces
            // instead.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ShowBatchProductionRecordType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowBatchProductionRecordType.DataArea target = null;
            // Same lookup as getApplicationArea, but for DataArea; the result is null when no
            // DataArea child exists.
            target = (ShowBatchProductionRecordType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ShowBatchProductionRecordType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowBatchProductionRecordType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowBatchProductionRecordType.DataArea target = null;
            // The returned DataArea is bound into this tree, so filling it through addNewShow or
            // addNewBatchProductionRecord writes directly into this document.
            target = (ShowBatchProductionRecordType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing releaseID yields null here, which is distinct from an attribute that is
            // present with an empty value and yields an empty string.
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
            // Gives the attribute as its typed XmlNormalizedString node without converting it to a
            // string, or null when it is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Find-or-create: the attribute is added only when absent, so a second call overwrites
            // the value instead of producing a duplicate attribute.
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
            // set writes the argument's value into the attribute node held by the store, rather
            // than placing the argument object itself in the tree.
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
            // Only presence is tested, not the value, so an attribute with an empty value still
            // counts as set.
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
            // The same find-or-create step as setReleaseID keeps at most one versionID attribute
            // on the element.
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
            // Afterwards getVersionID and xgetVersionID return null and isSetVersionID returns
            // false, until a setter recreates the attribute.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShowBatchProductionRecordType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Show is accessed as a single child at index 0, while BatchProductionRecord is a
         * repeating element addressed by its position among siblings of that name.
         */
        private static final QName SHOW$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName BATCHPRODUCTIONRECORD$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "BatchProductionRecord");
        
        
        /**
         * Gets the "Show" element
         */
        public TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // Gives the first Show child, or null when there is none.
                target = (TransShowType)get_store().find_element_user(SHOW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Show" element
         */
        public void setShow(TransShowType show)
        {
            // Fills or replaces the Show at index 0 and creates it when absent, so there is never
            // more than the one this method touches.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Show" element
         */
        public TransShowType addNewShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }
        
        /**
         * Gets a live list of all "BatchProductionRecord" elements
         */
        public List<BatchProductionRecordType> getBatchProductionRecordList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This local AbstractList adapter holds no elements of its own and forwards each
                // call to the indexed DataAreaImpl methods, so its size and contents follow the
                // document as it changes. AbstractList supplies iteration and add(o), which
                // appends by calling add(size(), o).
                final class BatchProductionRecordList extends java.util.AbstractList<BatchProductionRecordType>
                {

                    @Override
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
                    
                    @Override
                    public BatchProductionRecordType remove(int i)
                    {
                        // The element is read before removal because afterwards it can no longer
                        // be fetched by that index; with records [A,B,C], remove(1) returns B and
                        // leaves [A,C].
                        BatchProductionRecordType old = DataAreaImpl.this.getBatchProductionRecordArray(i);
                        DataAreaImpl.this.removeBatchProductionRecord(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    { return DataAreaImpl.this.sizeOfBatchProductionRecordArray(); }
                    
                }
                
                // A new adapter is made on each call, but every adapter reads the same store, so a
                // change made through one is visible through the others and through the indexed
                // methods.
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
                // Builds a snapshot: the matching elements are gathered into a plain list and
                // copied into an array sized from it. The array's length therefore stays fixed
                // when records are later added or removed, though each entry is still the element
                // in the tree.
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
                // The store gives null when fewer than i+1 BatchProductionRecord children exist,
                // and that null becomes IndexOutOfBoundsException; with two records, index 2
                // throws.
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
                // Counts only BatchProductionRecord children; the Show element is not included.
                return get_store().count_elements(BATCHPRODUCTIONRECORD$2);
            }
        }
        
        /**
         * Sets array of all "BatchProductionRecord" element
         */
        public void setBatchProductionRecordArray(BatchProductionRecordType[] batchProductionRecordArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole BatchProductionRecord sequence with the
            // contents of the given array.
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
                // Overwrites an existing element in place and never creates one, so i must be
                // below sizeOfBatchProductionRecordArray() or the call throws.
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
                // The new empty element takes position i among the BatchProductionRecord children,
                // and the existing ones from i onward move up by one.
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
                // Appends after the last BatchProductionRecord, so the new element's index equals
                // the count before the call; with three records it becomes index 2 → index 3.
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
                // Later records shift down by one, so removing index 0 repeatedly empties the
                // sequence from front to back.
                get_store().remove_element(BATCHPRODUCTIONRECORD$2, i);
            }
        }
    }
}
