/*
 * Binds a message made of an ApplicationArea element, a DataArea element and the releaseID and
 * versionID attributes to typed accessors over the XMLBeans store. The nested DataAreaImpl binds
 * one Process element and a repeating ProductionPerformance sequence, which is exposed both
 * through indexed methods and through a List view built on those methods. Each store access runs
 * under the instance monitor after check_orphaned, so an object that has been detached fails
 * before any data is touched. Single-element getters return null when the element is absent, while
 * indexed ProductionPerformance access throws instead.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType;
import org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * An XML ProcessProductionPerformanceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessProductionPerformanceTypeImpl extends XmlComplexContentImpl implements ProcessProductionPerformanceType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessProductionPerformanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names carry the schema namespace. They are the keys that find_element_user
     * and add_element_user match against, so both the namespace and the local name must agree with
     * the schema for lookups to succeed.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names are built with a namespace URI that differs from the element names, so
     * they must stay exactly as written to match the attributes in parsed messages.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Returns the first ApplicationArea child, or null when the message has none yet.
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
        // Writes into the ApplicationArea element at index 0 and creates it when it is missing, so
        // this never produces a second ApplicationArea.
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
            // Appends unconditionally. Calling this when an ApplicationArea already exists leaves
            // two of them in the store.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessProductionPerformanceType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionPerformanceType.DataArea target = null;
            // The cast relies on the schema type binding DataArea children to DataAreaImpl. A null
            // result means there is no DataArea yet.
            target = (ProcessProductionPerformanceType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessProductionPerformanceType.DataArea dataArea)
    {
        // Same singleton write as for ApplicationArea: the DataArea at index 0 is replaced or
        // created.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessProductionPerformanceType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionPerformanceType.DataArea target = null;
            // Returns an empty DataArea whose Process and ProductionPerformance children are then
            // filled in through the returned object.
            target = (ProcessProductionPerformanceType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The attribute is fetched as a generic simple value so its text can be read without
            // the normalized-string type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text, or null when the attribute is not present at all, which
            // keeps missing distinct from empty.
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
            // Returns the typed attribute object itself, or null when it is absent. Writes made
            // through the returned object change the stored attribute.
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
            // Find-then-add keeps exactly one releaseID attribute: an existing one is overwritten,
            // and a missing one is created before the value is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // The text is stored through the simple-value interface rather than the typed setter
            // used by xsetReleaseID.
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
            // Copies the value of the passed object into the stored attribute, so the caller's
            // object does not become part of this message.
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
            // Tests only whether the attribute exists, so an attribute set to an empty string
            // still counts as set.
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
                // Created only when absent, so repeated calls overwrite the same attribute. After
                // unsetVersionID, the next call adds it again.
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
            // Drops the attribute, after which getVersionID and xgetVersionID return null and
            // isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessProductionPerformanceType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the single Process child and of the repeating ProductionPerformance children
         * inside DataArea.
         */
        private static final javax.xml.namespace.QName PROCESS$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final javax.xml.namespace.QName PRODUCTIONPERFORMANCE$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionPerformance");
        
        
        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // Returns the first Process child, or null if the DataArea has none.
                target = (TransProcessType)get_store().find_element_user(PROCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Process" element
         */
        public void setProcess(TransProcessType process)
        {
            // The singleton helper kind keeps Process to one element at index 0.
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Process" element
         */
        public TransProcessType addNewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                target = (TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProductionPerformance" elements
         */
        public java.util.List<ProductionPerformanceType> getProductionPerformanceList()
        {
            // The list holds no elements of its own. Every call goes back to the indexed methods
            // below, so it always reflects the current store, and changes made through it edit the
            // XML directly.
            final class ProductionPerformanceList extends java.util.AbstractList<ProductionPerformanceType>
            {
                public ProductionPerformanceType get(int i)
                { return DataAreaImpl.this.getProductionPerformanceArray(i); }
                
                public ProductionPerformanceType set(int i, ProductionPerformanceType o)
                {
                    // The previous element is fetched before the overwrite so that it can be
                    // returned as the List contract requires. An out-of-range index throws before
                    // anything changes.
                    ProductionPerformanceType old = DataAreaImpl.this.getProductionPerformanceArray(i);
                    DataAreaImpl.this.setProductionPerformanceArray(i, o);
                    return old;
                }
                
                public void add(int i, ProductionPerformanceType o)
                { DataAreaImpl.this.insertNewProductionPerformance(i).set(o); }
                
                public ProductionPerformanceType remove(int i)
                {
                    // The removed element is looked up first so it can be returned, then the
                    // element at that index is deleted from the store.
                    ProductionPerformanceType old = DataAreaImpl.this.getProductionPerformanceArray(i);
                    DataAreaImpl.this.removeProductionPerformance(i);
                    return old;
                }
                
                public int size()
                { return DataAreaImpl.this.sizeOfProductionPerformanceArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // check_orphaned runs only when the view is created. Later list operations are
                // checked by the indexed methods they call.
                return new ProductionPerformanceList();
            }
        }
        
        /**
         * Gets array of all "ProductionPerformance" elements
         * @deprecated
         */
        @Deprecated
        public ProductionPerformanceType[] getProductionPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ProductionPerformanceType> targetList = new java.util.ArrayList<ProductionPerformanceType>();
                // Collects every ProductionPerformance child in document order into a fresh array.
                // The array is a snapshot, so adding or removing elements later does not change
                // it.
                get_store().find_all_element_users(PRODUCTIONPERFORMANCE$2, targetList);
                ProductionPerformanceType[] result = new ProductionPerformanceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProductionPerformance" element
         */
        public ProductionPerformanceType getProductionPerformanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionPerformanceType target = null;
                // Unlike the single-element getters, a missing index throws. With two elements, i
                // = 2 gives IndexOutOfBoundsException.
                target = (ProductionPerformanceType)get_store().find_element_user(PRODUCTIONPERFORMANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProductionPerformance" element
         */
        public int sizeOfProductionPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the ProductionPerformance name, so the Process element
                // is never included.
                return get_store().count_elements(PRODUCTIONPERFORMANCE$2);
            }
        }
        
        /**
         * Sets array of all "ProductionPerformance" element
         */
        public void setProductionPerformanceArray(ProductionPerformanceType[] productionPerformanceArray)
        {
            check_orphaned();
            // Delegates to the base-class helper, which makes the stored sequence match the given
            // array.
            arraySetterHelper(productionPerformanceArray, PRODUCTIONPERFORMANCE$2);
        }
        
        /**
         * Sets ith "ProductionPerformance" element
         */
        public void setProductionPerformanceArray(int i, ProductionPerformanceType productionPerformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionPerformanceType target = null;
                // An index at or past the current size throws here instead of appending, so the
                // element at that index must already exist.
                target = (ProductionPerformanceType)get_store().find_element_user(PRODUCTIONPERFORMANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the argument into the existing element; the argument
                // object is not inserted.
                target.set(productionPerformance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionPerformance" element
         */
        public ProductionPerformanceType insertNewProductionPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionPerformanceType target = null;
                // Inserts a new empty element before the current element i, shifting later ones
                // up. With three elements, i = 1 leaves the old index-1 element at index 2.
                target = (ProductionPerformanceType)get_store().insert_element_user(PRODUCTIONPERFORMANCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionPerformance" element
         */
        public ProductionPerformanceType addNewProductionPerformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionPerformanceType target = null;
                // Appends after the last ProductionPerformance element, which is the same as
                // inserting at the current size.
                target = (ProductionPerformanceType)get_store().add_element_user(PRODUCTIONPERFORMANCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProductionPerformance" element
         */
        public void removeProductionPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index i. Later elements shift down by one, so code that
                // removes in a loop must account for the changed indices.
                get_store().remove_element(PRODUCTIONPERFORMANCE$2, i);
            }
        }
    }
}
