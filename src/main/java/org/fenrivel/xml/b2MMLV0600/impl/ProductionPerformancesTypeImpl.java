/*
 * XML Type:  ProductionPerformancesType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ProductionPerformancesType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML ProductionPerformancesType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProductionPerformancesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProductionPerformancesType
{
    /**
     * Fixed serialization version, as in the other generated types.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the XmlBeans runtime with the resolved schema type, which binds the element store
     * that all accessors here share.
     */
    public ProductionPerformancesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated child element; indices used by every list, array and positional method
     * below count only children with this name.
     */
    private static final javax.xml.namespace.QName PRODUCTIONPERFORMANCERECORD$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionPerformanceRecord");
    
    
    /**
     * Gets a List of "ProductionPerformanceRecord" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType> getProductionPerformanceRecordList()
    {
        // Live view with no state of its own: each call goes through the outer indexed accessors
        // to the store, so edits made to the XML elsewhere show up in it at once and edits through
        // it change the XML.
        final class ProductionPerformanceRecordList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType>
        {
            /**
             * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by the
             * indexed getter.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType get(int i)
                { return ProductionPerformancesTypeImpl.this.getProductionPerformanceRecordArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType set(int i, org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType o)
            {
                // Reading first makes an invalid index throw before anything is written.
                org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType old = ProductionPerformancesTypeImpl.this.getProductionPerformanceRecordArray(i);
                ProductionPerformancesTypeImpl.this.setProductionPerformanceRecordArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType o)
                { ProductionPerformancesTypeImpl.this.insertNewProductionPerformanceRecord(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType remove(int i)
            {
                // Fetched before removal so the caller gets back the element that was at i, and a
                // bad index throws before the store changes.
                org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType old = ProductionPerformancesTypeImpl.this.getProductionPerformanceRecordArray(i);
                ProductionPerformancesTypeImpl.this.removeProductionPerformanceRecord(i);
                return old;
            }
            
            @Override
            public int size()
                { return ProductionPerformancesTypeImpl.this.sizeOfProductionPerformanceRecordArray(); }
            
        }
        
        // The lock covers only building the view; each later list call takes the monitor
        // separately inside the accessor it uses, so a sequence of list calls is not one atomic
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            return new ProductionPerformanceRecordList();
        }
    }
    
    /**
     * Gets array of all "ProductionPerformanceRecord" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType[] getProductionPerformanceRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every current match in document order into a fresh list; the array returned
            // is a snapshot of which records exist now, and later inserts or removals do not
            // change its length.
            java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType>();
            get_store().find_all_element_users(PRODUCTIONPERFORMANCERECORD$0, targetList);
            // Sized to the exact count so toArray fills it in place; with no records the result is
            // an empty array, not null.
            org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType[] result = new org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionPerformanceRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType getProductionPerformanceRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType target = null;
            // Positional lookup among the matching children only, counting from 0.
            target = (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType)get_store().find_element_user(PRODUCTIONPERFORMANCERECORD$0, i);
            if (target == null)
            {
                // No child at i is reported as an exception rather than null, unlike the
                // single-element document getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductionPerformanceRecord" element
     */
    public int sizeOfProductionPerformanceRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no record is present.
            return get_store().count_elements(PRODUCTIONPERFORMANCERECORD$0);
        }
    }
    
    /**
     * Sets array of all "ProductionPerformanceRecord" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProductionPerformanceRecordArray(org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType[] productionPerformanceRecordArray)
    {
        check_orphaned();
        // The helper reshapes the children so their count and order match the given array, adding
        // or removing elements as needed.
        arraySetterHelper(productionPerformanceRecordArray, PRODUCTIONPERFORMANCERECORD$0);
    }
    
    /**
     * Sets ith "ProductionPerformanceRecord" element
     */
    public void setProductionPerformanceRecordArray(int i, org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType productionPerformanceRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType target = null;
            // The element must already exist; its content is replaced in place, so its position
            // among siblings is kept.
            target = (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType)get_store().find_element_user(PRODUCTIONPERFORMANCERECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productionPerformanceRecord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionPerformanceRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType insertNewProductionPerformanceRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType target = null;
            // Unlike addNewProductionPerformanceRecord, places the new empty element before the
            // record currently at i instead of at the end.
            target = (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType)get_store().insert_element_user(PRODUCTIONPERFORMANCERECORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionPerformanceRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType addNewProductionPerformanceRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType target = null;
            // Goes after the last existing record; the returned element is empty and is filled by
            // the caller through its own setters.
            target = (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType)get_store().add_element_user(PRODUCTIONPERFORMANCERECORD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductionPerformanceRecord" element
     */
    public void removeProductionPerformanceRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later records move down one index, for example removing index 1 of three makes the
            // old index 2 become index 1, so removing several by index is done from highest to
            // lowest.
            get_store().remove_element(PRODUCTIONPERFORMANCERECORD$0, i);
        }
    }
}
