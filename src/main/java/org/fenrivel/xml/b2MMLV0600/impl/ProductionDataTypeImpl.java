/*
 * Binds one ProductionData XML element to typed Java accessors that read and write child elements
 * in the XmlBeans store under the object's monitor(). There is one ID, one optional
 * RequiredByRequestedSegmentResponse, and three repeating children: Description, Value and nested
 * ProductionData. The nested ProductionData children make the structure a tree of this same type.
 * Each repeating child has a live List view, a snapshot array, and indexed get, set, insert, add,
 * remove and size methods. The List views call those indexed methods, so every path ends in the
 * same store calls. All methods except the single-element setters call check_orphaned before
 * touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ProductionDataType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML ProductionData(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProductionDataTypeImpl extends XmlComplexContentImpl implements ProductionDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes straight to the superclass, which holds the schema binding this instance is read
     * and written against.
     */
    public ProductionDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for store lookups: each pairs the B2MML-V0600 namespace with the exact local element
     * name, so a misspelled name makes every lookup find nothing and every count return 0.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VALUE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");
    /**
     * Nested children carry this same ProductionData type, which lets ProductionData values sit
     * inside one another.
     */
    private static final QName PRODUCTIONDATA$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionData");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // The lookup runs while holding monitor(), so it sees one consistent state of the store
        // shared with other threads using this object.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 asks for the first ID child. When there is none, the store gives null and so
            // does this getter, unlike the indexed array getters, which turn null into
            // IndexOutOfBoundsException.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // Writes id's content into slot 0 of the ID elements; the singleton kind marks ID as a
        // one-occurrence element for the helper. This method takes no lock and makes no orphan
        // check itself.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // add_element_user appends a fresh empty ID after any existing ones and makes no
            // existence check, so calling this twice leaves two ID children.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // Local list class that adapts the indexed Description methods to java.util.List.
        // AbstractList builds iteration, contains, indexOf and the rest on top of get and size.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
        
            @Override
            public DescriptionType get(int i)
            { return ProductionDataTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * Fetching the element at i first means a bad index throws IndexOutOfBoundsException
             * before any write happens.
             */
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                DescriptionType old = ProductionDataTypeImpl.this.getDescriptionArray(i);
                ProductionDataTypeImpl.this.setDescriptionArray(i, o);
                
                return old;
            }
            
            /**
             * Inserts an empty Description at i and fills it from o through set. A later get(i)
             * therefore returns the new store element, not o itself.
             */
            @Override
            public void add(int i, DescriptionType o)
            { ProductionDataTypeImpl.this.insertNewDescription(i).set(o); }
            
            /**
             * The element is fetched before removal because afterwards index i names the following
             * element, or nothing at all.
             */
            @Override
            public DescriptionType remove(int i)
            {
                DescriptionType old = ProductionDataTypeImpl.this.getDescriptionArray(i);
                ProductionDataTypeImpl.this.removeDescription(i);
                
                return old;
            }
            
            /**
             * Size comes from the store on every call, so the view reflects elements added or
             * removed through any other accessor of this object.
             */
            @Override
            public int size()
            { return ProductionDataTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only the creation of the view runs under the lock. Each later list operation locks
        // separately through the indexed methods it calls, so set and remove on the view take the
        // lock twice.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        // Collects the current Description children into a new array. The array is a snapshot and
        // does not change when the store changes later; with no children it is zero-length rather
        // than null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // Sizing the array exactly to the list makes toArray fill this same array instead of
            // allocating another.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Example: with two Description children, i = 2 finds nothing, and the null becomes
            // IndexOutOfBoundsException instead of being returned.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // arraySetterHelper replaces the whole run of Description children with the contents of
        // descriptionArray. This method does not take monitor() itself before calling the helper.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Only an existing slot can be set. The element keeps its position and receives
            // description's content, so the count of Description children stays the same.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new empty element becomes the i-th, and existing elements from i onward move one
            // place later. Example: inserting at 1 into [A, B] gives [A, new, B].
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // After this call the new element sits at index sizeOfDescriptionArray() - 1.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description elements shift down one index. Removing by increasing index in a
            // forward loop therefore skips every other element; loop from the end instead.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    public List<ValueType> getValueList()
    {
        // Same live-view pattern as the Description list, backed by the indexed Value methods, so
        // a change through either path is visible through the other.
        final class ValueList extends java.util.AbstractList<ValueType>
        {
        
            @Override
            public ValueType get(int i)
            { return ProductionDataTypeImpl.this.getValueArray(i); }
            
            @Override
            public ValueType set(int i, ValueType o)
            {
                ValueType old = ProductionDataTypeImpl.this.getValueArray(i);
                ProductionDataTypeImpl.this.setValueArray(i, o);
                
                return old;
            }
            
            /**
             * The new Value is inserted empty and then filled from o, so the view's size grows by
             * one.
             */
            @Override
            public void add(int i, ValueType o)
            { ProductionDataTypeImpl.this.insertNewValue(i).set(o); }
            
            @Override
            public ValueType remove(int i)
            {
                ValueType old = ProductionDataTypeImpl.this.getValueArray(i);
                ProductionDataTypeImpl.this.removeValue(i);
                
                return old;
            }
            
            @Override
            public int size()
            { return ProductionDataTypeImpl.this.sizeOfValueArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }
    
    /**
     * Gets array of all "Value" elements
     */
    @Deprecated
    public ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ValueType> targetList = new java.util.ArrayList<>();
            // Like the Description snapshot: a fresh array each call, zero-length when there are
            // no Value children.
            get_store().find_all_element_users(VALUE$4, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // With no Value children, every i, including 0, ends in IndexOutOfBoundsException.
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$4);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(ValueType[] valueArray)
    {
        check_orphaned();
        // Replaces every existing Value child with the elements of valueArray through
        // arraySetterHelper.
        arraySetterHelper(valueArray, VALUE$4);
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Elements at i and beyond move one index later to make room for the new empty Value.
            target = (ValueType)get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Value elements down by one, so indexes obtained before this
            // call no longer match.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    public RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Returns null when the optional element is absent. Callers check for null or call
            // isSetRequiredByRequestedSegmentResponse first.
            target = (RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequiredByRequestedSegmentResponse" element
     */
    public boolean isSetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests count != 0 rather than == 1, so this also reports true if the store holds more
            // than one such element.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$6) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    public void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // Writes the argument's content into slot 0 through the same singleton helper used for ID,
        // without a lock or orphan check here.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    public RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Appends even when one already exists, leaving two; checking
            // isSetRequiredByRequestedSegmentResponse first avoids that.
            target = (RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    public void unsetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, the first of this name.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$6, 0);
        }
    }
    
    /**
     * Gets a List of "ProductionData" elements
     */
    public List<ProductionDataType> getProductionDataList()
    {
        // View over the direct nested ProductionData children. Each element it returns is itself a
        // ProductionDataType with its own lists, so walking the tree means calling this on every
        // child in turn.
        final class ProductionDataList extends java.util.AbstractList<ProductionDataType>
        {
        
            @Override
            public ProductionDataType get(int i)
            { return ProductionDataTypeImpl.this.getProductionDataArray(i); }
            
            @Override
            public ProductionDataType set(int i, ProductionDataType o)
            {
                ProductionDataType old = ProductionDataTypeImpl.this.getProductionDataArray(i);
                ProductionDataTypeImpl.this.setProductionDataArray(i, o);
                
                return old;
            }
            
            @Override
            public void add(int i, ProductionDataType o)
            { ProductionDataTypeImpl.this.insertNewProductionData(i).set(o); }
            
            @Override
            public ProductionDataType remove(int i)
            {
                ProductionDataType old = ProductionDataTypeImpl.this.getProductionDataArray(i);
                ProductionDataTypeImpl.this.removeProductionData(i);
                
                return old;
            }
            
            @Override
            public int size()
            { return ProductionDataTypeImpl.this.sizeOfProductionDataArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ProductionDataList();
        }
    }
    
    /**
     * Gets array of all "ProductionData" elements
     */
    @Deprecated
    public ProductionDataType[] getProductionDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ProductionDataType> targetList = new java.util.ArrayList<>();
            // Collects only direct children with this name; grandchildren stay inside their own
            // parents' elements.
            get_store().find_all_element_users(PRODUCTIONDATA$8, targetList);
            ProductionDataType[] result = new ProductionDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionData" element
     */
    public ProductionDataType getProductionDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionDataType target = null;
            // Same bounds rule as the other indexed getters: an absent index throws rather than
            // returning null.
            target = (ProductionDataType)get_store().find_element_user(PRODUCTIONDATA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductionData" element
     */
    public int sizeOfProductionDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTIONDATA$8);
        }
    }
    
    /**
     * Sets array of all "ProductionData" element
     */
    public void setProductionDataArray(ProductionDataType[] productionDataArray)
    {
        check_orphaned();
        // Replaces every direct nested ProductionData child with the elements of
        // productionDataArray.
        arraySetterHelper(productionDataArray, PRODUCTIONDATA$8);
    }
    
    /**
     * Sets ith "ProductionData" element
     */
    public void setProductionDataArray(int i, ProductionDataType productionData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionDataType target = null;
            target = (ProductionDataType)get_store().find_element_user(PRODUCTIONDATA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the slot's content, including any nested children it holds, with that of
            // productionData.
            target.set(productionData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionData" element
     */
    public ProductionDataType insertNewProductionData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionDataType target = null;
            // The new empty child is inserted at position i, shifting existing children at i and
            // beyond later by one.
            target = (ProductionDataType)get_store().insert_element_user(PRODUCTIONDATA$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionData" element
     */
    public ProductionDataType addNewProductionData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionDataType target = null;
            // Appends an empty nested ProductionData; its own ID and lists start empty until
            // filled.
            target = (ProductionDataType)get_store().add_element_user(PRODUCTIONDATA$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductionData" element
     */
    public void removeProductionData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child together with everything nested inside it, and shifts later
            // siblings down one index.
            get_store().remove_element(PRODUCTIONDATA$8, i);
        }
    }
}
