/*
 * Binds the GetProductionPerformance message to an XML store. Every accessor follows the same
 * steps: take the object's monitor, check that the object is still attached to its document, then
 * read or write the child element or attribute matched by its QName. The outer type holds one
 * ApplicationArea element, one DataArea element and the releaseID and versionID attributes. The
 * nested DataAreaImpl holds one Get element and a repeated ProductionPerformance sequence.
 * Single-element getters read index 0 and return null when the element is absent, while indexed
 * sequence reads throw IndexOutOfBoundsException.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetProductionPerformanceType;
import org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * An XML GetProductionPerformance(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetProductionPerformanceTypeImpl extends XmlComplexContentImpl implements GetProductionPerformanceType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the XMLBeans base class, which uses it to type-check
     * values and to resolve the child types created by the store.
     */
    public GetProductionPerformanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The QName constants are the only keys the accessors use to look up children in the store.
     * Changing a namespace or local name here changes which XML nodes every matching getter and
     * setter touches.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Every store access is wrapped in the shared monitor so that concurrent readers and
        // writers of the same document see a consistent tree.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been removed from its document, so a stale
            // reference cannot read or write a detached node.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child. The store returns null rather than
            // throwing when there is none, and that null is passed straight back to the caller.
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
        // The XMLBeans setter helper takes the lock and checks for orphaning itself, which is why
        // there is no synchronized block here. With the singleton kind it overwrites the existing
        // child at index 0, or creates the child first if it is absent.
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
            // The new element is created empty and returned as a live node, so the caller fills it
            // in through the returned object instead of passing a value.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public GetProductionPerformanceType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionPerformanceType.DataArea target = null;
            // The store builds the object for the nested DataArea type, which is DataAreaImpl
            // below, and the cast narrows it to the interface.
            target = (GetProductionPerformanceType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(GetProductionPerformanceType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetProductionPerformanceType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionPerformanceType.DataArea target = null;
            // Children of the new DataArea, such as Get and the ProductionPerformance sequence,
            // are added afterwards through the returned DataArea object.
            target = (GetProductionPerformanceType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The attribute is read as a SimpleValue so that its text can be returned as a plain
            // Java string. A missing attribute yields null, not an empty string.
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
            // Unlike getReleaseID, this returns the typed XmlNormalizedString node itself, or null
            // when the attribute is absent. Changes made through that node write back to the
            // document.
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
            // Uses a find-or-create pattern. For example, the first setReleaseID("1") finds no
            // attribute, adds an empty one and writes "1". A later call finds that attribute and
            // overwrites its value.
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
            // set copies the value of the given XML object into the stored attribute; the argument
            // object itself is not attached to the document.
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
            // Reads the same way as releaseID but for versionID, returning null when the attribute
            // is missing.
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
            // Tests only for the attribute's presence, so an attribute that is present but empty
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
            // The attribute is created on demand, so calling this after unsetVersionID brings the
            // attribute back.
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
            // Drops the attribute node. After this, getVersionID and xgetVersionID return null and
            // isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements GetProductionPerformanceType.DataArea
    {
        /**
         * DataAreaImpl is the DataArea child of the outer message. It pairs a single Get element
         * with zero or more ProductionPerformance elements, keyed by the two QNames below.
         */
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName GET$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final javax.xml.namespace.QName PRODUCTIONPERFORMANCE$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionPerformance");
        
        
        /**
         * Gets the "Get" element
         */
        public TransGetType getGet()
        {
            // Reads the first Get child under the shared lock, returning null if the DataArea has
            // none.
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
            // Replaces the single Get child, creating it when absent. The helper handles locking
            // itself.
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
         * Gets a List of "ProductionPerformance" elements
         */
        public java.util.List<ProductionPerformanceType> getProductionPerformanceList()
        {
            // The local list class keeps no elements of its own. Each method forwards to the
            // indexed accessors below, so the list always shows the current store and any change
            // made through it is written straight into the document.
            final class ProductionPerformanceList extends AbstractList<ProductionPerformanceType>
            {
                @Override
                public ProductionPerformanceType get(int i)
                    { return DataAreaImpl.this.getProductionPerformanceArray(i); }
                @Override
                public ProductionPerformanceType set(int i, ProductionPerformanceType o)
                    { ProductionPerformanceType old = DataAreaImpl.this.getProductionPerformanceArray(i);
                        DataAreaImpl.this.setProductionPerformanceArray(i, o);
                        return old;
                    }
                @Override
                public void add(int i, ProductionPerformanceType o)
                    { DataAreaImpl.this.insertNewProductionPerformance(i).set(o); }
                @Override
                public ProductionPerformanceType remove(int i)
                    { ProductionPerformanceType old = DataAreaImpl.this.getProductionPerformanceArray(i);
                        // Removing shifts every later ProductionPerformance element down by one
                        // index.
                        DataAreaImpl.this.removeProductionPerformance(i);
                        return old;
                    }
                /**
                 * The size is counted from the store on every call, never cached, so
                 * AbstractList's iterators and bounds checks follow the live element count.
                 */
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfProductionPerformanceArray(); }
            }
            // Creating the view needs the lock only to check for orphaning. Each later list call
            // takes the lock again inside the method it forwards to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProductionPerformanceList();
            }
        }
        
        /**
         * Gets array of all "ProductionPerformance" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public ProductionPerformanceType[] getProductionPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order into a temporary list, which
                // becomes a new array. The array is a snapshot: later changes to the store do not
                // appear in it, and an element with no children yields a zero-length array.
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
                // The store returns null for an index past the end, and the code turns that into
                // IndexOutOfBoundsException. With three elements, index 3 throws while indexes 0
                // to 2 succeed.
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
                // Counts only the ProductionPerformance children, so the Get child does not affect
                // the size.
                return get_store().count_elements(PRODUCTIONPERFORMANCE$2);
            }
        }
        
        /**
         * Sets array of all "ProductionPerformance" element
         */
        public void setProductionPerformanceArray(ProductionPerformanceType[] productionPerformanceArray)
        {
            check_orphaned();
            // arraySetterHelper makes the sequence match the array, adding or removing elements as
            // needed so that the count equals the array length and each element takes the matching
            // array value.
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
                // This setter never creates an element. The index must already exist, so fill a
                // growing sequence with insertNewProductionPerformance or
                // addNewProductionPerformance instead.
                target = (ProductionPerformanceType)get_store().find_element_user(PRODUCTIONPERFORMANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i keeps its position and identity, and only its content is
                // replaced with a copy of the argument's value.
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
                // The new empty element is inserted before the element now at i, and the elements
                // that follow move up by one.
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
                // Appends after the last existing ProductionPerformance element and returns the
                // empty node for the caller to fill.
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
                // The element's position is given by i and counts only ProductionPerformance
                // children.
                get_store().remove_element(PRODUCTIONPERFORMANCE$2, i);
            }
        }
    }
}
