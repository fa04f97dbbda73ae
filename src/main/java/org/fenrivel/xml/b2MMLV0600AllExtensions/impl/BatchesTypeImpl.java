/*
 * XML Type:  BatchesType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.BatchesType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML BatchesType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class BatchesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.BatchesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor for the given schema type. The Batch children are held in the inherited store as
     * an ordered sequence.
     */
    public BatchesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, count, insert and remove Batch children. Every index used in
     * this class counts only elements with this name.
     */
    private static final javax.xml.namespace.QName BATCH$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Batch");
    
    
    /**
     * Gets a List of "Batch" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType> getBatchList()
    {
        // Live list view rather than a copy. Every operation calls back into the indexed methods
        // below, so reads always see the current document and writes change it directly.
        final class BatchList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType get(int i)
                { return BatchesTypeImpl.this.getBatchArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType set(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType o)
            {
                // The old element is fetched before the overwrite so it can be returned. This also
                // makes an out-of-range index throw before anything is written.
                org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType old = BatchesTypeImpl.this.getBatchArray(i);
                BatchesTypeImpl.this.setBatchArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Batch at position i and then copies o into it. The inherited add(o)
             * passes size() as i, which appends.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType o)
                { BatchesTypeImpl.this.insertNewBatch(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType remove(int i)
            {
                // The element is captured before removal, because once it is removed index i
                // refers to the next Batch.
                org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType old = BatchesTypeImpl.this.getBatchArray(i);
                BatchesTypeImpl.this.removeBatch(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on each call, so it follows changes made through
             * any path.
             */
            @Override
            public int size()
                { return BatchesTypeImpl.this.sizeOfBatchArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call to the view's methods takes the monitor separately, so a loop over the
            // list is not atomic as a whole.
            return new BatchList();
        }
    }
    
    /**
     * Gets array of all "Batch" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType[] getBatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType>();
            // Collects every Batch child in document order.
            get_store().find_all_element_users(BATCH$0, targetList);
            org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType[] result = new org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType[targetList.size()];
            // A snapshot: the array length is fixed when it is built, although each entry is still
            // a live node.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Batch" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType getBatchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType target = null;
            // Index counts only Batch children. With 2 batches, i = 1 returns the second one and i
            // = 2 finds nothing.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType)get_store().find_element_user(BATCH$0, i);
            if (target == null)
            {
                // Absence at index i is turned into an exception rather than a null return, unlike
                // the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Batch" element
     */
    public int sizeOfBatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Batch children only; other child elements are not included.
            return get_store().count_elements(BATCH$0);
        }
    }
    
    /**
     * Sets array of all "Batch" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBatchArray(org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType[] batchArray)
    {
        check_orphaned();
        // Replaces the whole sequence of Batch children with the array's contents, without taking
        // the monitor itself.
        arraySetterHelper(batchArray, BATCH$0);
    }
    
    /**
     * Sets ith "Batch" element
     */
    public void setBatchArray(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType batch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType target = null;
            // Overwrites an existing slot only; it never grows the sequence. Use insertNewBatch or
            // addNewBatch for that.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType)get_store().find_element_user(BATCH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(batch);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Batch" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType insertNewBatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType target = null;
            // With 3 batches, insertNewBatch(1) places a new empty Batch at index 1, and the old
            // entries 1 and 2 move to indexes 2 and 3.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType)get_store().insert_element_user(BATCH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Batch" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType addNewBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType target = null;
            // Appends after the last Batch and returns the new, empty element for the caller to
            // fill in.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType)get_store().add_element_user(BATCH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Batch" element
     */
    public void removeBatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Batch children shift down by one. For example, removing index 0 of 3 makes the
            // former index 2 become index 1.
            get_store().remove_element(BATCH$0, i);
        }
    }
}
