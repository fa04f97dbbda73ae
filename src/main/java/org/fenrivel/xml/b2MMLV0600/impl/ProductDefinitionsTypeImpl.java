/*
 * XML Type:  ProductDefinitionsType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ProductDefinitionsType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML ProductDefinitionsType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProductDefinitionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProductDefinitionsType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized before
     * the change fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for ProductDefinitionsType unchanged to the complex-content base
     * class, which holds the element's content.
     */
    public ProductDefinitionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child element. Every find, count, insert and remove below
     * uses it as the key, so changing it changes which children this object sees.
     */
    private static final javax.xml.namespace.QName PRODUCTDEFINITIONRECORD$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductDefinitionRecord");
    
    
    /**
     * Gets a List of "ProductDefinitionRecord" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType> getProductDefinitionRecordList()
    {
        // A live view that holds no elements of its own. Each List call goes to the indexed
        // accessors below, so reads and writes act on the underlying XML store in document order.
        // AbstractList builds iterator, contains and indexOf on get and size, so those follow the
        // store as well.
        final class ProductDefinitionRecordList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType get(int i)
                { return ProductDefinitionsTypeImpl.this.getProductDefinitionRecordArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType set(int i, org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType o)
            {
                // The current element is fetched first, so an index with no element throws
                // IndexOutOfBoundsException before anything is written.
                org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType old = ProductDefinitionsTypeImpl.this.getProductDefinitionRecordArray(i);
                ProductDefinitionsTypeImpl.this.setProductDefinitionRecordArray(i, o);
                return old;
            }
            
            /**
             * Example: with 3 records, add(1, o) inserts a new empty element at position 1, so the
             * former positions 1 and 2 become 2 and 3. It then fills the new element from o, and
             * size() reports 4.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType o)
                { ProductDefinitionsTypeImpl.this.insertNewProductDefinitionRecord(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType remove(int i)
            {
                // Fetching first means an out-of-range index throws before the store changes, and
                // it gives the method the element to return.
                org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType old = ProductDefinitionsTypeImpl.this.getProductDefinitionRecordArray(i);
                ProductDefinitionsTypeImpl.this.removeProductDefinitionRecord(i);
                return old;
            }
            
            /**
             * Counts in the store on every call, so the list length follows additions and removals
             * made through any accessor, not only through this list.
             */
            @Override
            public int size()
                { return ProductDefinitionsTypeImpl.this.sizeOfProductDefinitionRecordArray(); }
            
        }
        
        // The lock and orphan check cover only creating the view. Each later list call takes the
        // lock again through the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ProductDefinitionRecordList();
        }
    }
    
    /**
     * Gets array of all "ProductDefinitionRecord" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType[] getProductDefinitionRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType>();
            // Collects every ProductDefinitionRecord child, in document order, into the temporary
            // list.
            get_store().find_all_element_users(PRODUCTDEFINITIONRECORD$0, targetList);
            // The array is sized to the count found, so toArray fills it exactly. It is a
            // snapshot: its length does not follow later inserts or removals.
            org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType[] result = new org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductDefinitionRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType getProductDefinitionRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType target = null;
            // find_element_user yields null when there are fewer than i+1 matching children. This
            // method turns that into IndexOutOfBoundsException instead of returning null.
            target = (org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType)get_store().find_element_user(PRODUCTDEFINITIONRECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductDefinitionRecord" element
     */
    public int sizeOfProductDefinitionRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTDEFINITIONRECORD$0);
        }
    }
    
    /**
     * Sets array of all "ProductDefinitionRecord" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProductDefinitionRecordArray(org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType[] productDefinitionRecordArray)
    {
        check_orphaned();
        // arraySetterHelper makes the whole run of ProductDefinitionRecord children match the
        // given array, taking their number and content from it.
        arraySetterHelper(productDefinitionRecordArray, PRODUCTDEFINITIONRECORD$0);
    }
    
    /**
     * Sets ith "ProductDefinitionRecord" element
     */
    public void setProductDefinitionRecordArray(int i, org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType productDefinitionRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType target = null;
            // Position i must already hold an element. This overwrites an existing child rather
            // than inserting, so the count is unchanged.
            target = (org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType)get_store().find_element_user(PRODUCTDEFINITIONRECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element already at position i.
            target.set(productDefinitionRecord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductDefinitionRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType insertNewProductDefinitionRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType target = null;
            // Elements from position i onward shift up by one. The returned element is empty and
            // must be filled by the caller.
            target = (org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType)get_store().insert_element_user(PRODUCTDEFINITIONRECORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductDefinitionRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType addNewProductDefinitionRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType target = null;
            // The new element goes after all existing records, so its index equals the count
            // before the call.
            target = (org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType)get_store().add_element_user(PRODUCTDEFINITIONRECORD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductDefinitionRecord" element
     */
    public void removeProductDefinitionRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so any index a caller kept for them is off by one
            // afterwards.
            get_store().remove_element(PRODUCTDEFINITIONRECORD$0, i);
        }
    }
}
