/*
 * Reads and writes the GetProductionCapability message held in an XMLBeans store: one
 * ApplicationArea element, one DataArea element, and the unqualified releaseID and versionID
 * attributes. The nested DataArea type holds one Get element and a repeating ProductionCapability
 * sequence. That sequence can be reached by index, as a copied array, or through a live List view
 * whose operations call back into the indexed methods. Each store access runs under the object's
 * monitor after an orphan check, so any call on a detached object fails before it reads or writes
 * anything.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetProductionCapabilityType;
import org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * An XML GetProductionCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetProductionCapabilityTypeImpl extends XmlComplexContentImpl implements GetProductionCapabilityType
{
    private static final long serialVersionUID = 1L;
    
    public GetProductionCapabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are qualified with the message namespace, while the two attributes use the
     * empty namespace, so they must appear on the element without a prefix.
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
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Returns null when there is no ApplicationArea child, and the caller is expected to
            // check for that; the object returned is the live element, not a copy.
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
    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // Copies the argument into the existing ApplicationArea, or creates one first, so this
        // never produces a second ApplicationArea.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Appends without checking for an existing ApplicationArea, so use the setter or the
            // returned object when exactly one is wanted.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public GetProductionCapabilityType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionCapabilityType.DataArea target = null;
            // Same lookup as for ApplicationArea: the first DataArea child, or null if there is
            // none.
            target = (GetProductionCapabilityType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    @Override
    public void setDataArea(GetProductionCapabilityType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public GetProductionCapabilityType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionCapabilityType.DataArea target = null;
            target = (GetProductionCapabilityType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent and present attributes are told apart by null; when the attribute is present,
            // its text comes back through the SimpleValue string view.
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
    @Override
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Gives the typed normalized-string attribute object itself, or null when the
            // attribute is absent, so changes made through it land directly in the store.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute first and adds it only if it is missing, so repeated calls
            // overwrite the one releaseID rather than adding duplicates.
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
    @Override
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
            // Copies the value of the given XmlNormalizedString into the stored attribute; the
            // argument itself is not attached to this element.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    @Override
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
    @Override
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
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute exists, so an attribute with empty text still
            // counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    @Override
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
    @Override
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
    @Override
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes versionID entirely; releaseID has no matching unset or isSet method here, so
            // once created it can only be overwritten.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements GetProductionCapabilityType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two DataArea children: Get occurs once, and ProductionCapability may
         * repeat.
         */
        private static final QName GET$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName PRODUCTIONCAPABILITY$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionCapability");
        
        
        /**
         * Gets the "Get" element
         */
        @Override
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
        @Override
        public void setGet(TransGetType get)
        {
            // The singleton helper keeps at most one Get child and copies the argument into it.
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Get" element
         */
        @Override
        public TransGetType addNewGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                // Appends a Get element even if one is already present.
                target = (TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ProductionCapability" elements
         */
        @Override
        public java.util.List<ProductionCapabilityType> getProductionCapabilityList()
        {
            // A live view over the ProductionCapability children rather than a copy: each method
            // calls back into the indexed accessors, so size and contents always follow the
            // current store, and changes made through the list go straight into the document.
            final class ProductionCapabilityList extends java.util.AbstractList<ProductionCapabilityType>
            {
                @Override
                public ProductionCapabilityType get(int i)
                    { return DataAreaImpl.this.getProductionCapabilityArray(i); }
                
                @Override
                public ProductionCapabilityType set(int i, ProductionCapabilityType o)
                {
                    // The element at i is read before the write, and that same live element then
                    // receives the new contents through the indexed setter.
                    ProductionCapabilityType old = DataAreaImpl.this.getProductionCapabilityArray(i);
                    DataAreaImpl.this.setProductionCapabilityArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ProductionCapabilityType o)
                    { DataAreaImpl.this.insertNewProductionCapability(i).set(o); }
                
                @Override
                public ProductionCapabilityType remove(int i)
                {
                    // The element is fetched before removal because once it is removed, index i
                    // refers to the next element.
                    ProductionCapabilityType old = DataAreaImpl.this.getProductionCapabilityArray(i);
                    DataAreaImpl.this.removeProductionCapability(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfProductionCapabilityArray(); }
                
            }
            
            // The lock here covers only the orphan check and the creation of the view; every later
            // list call takes the monitor again through the methods it calls, so a sequence of
            // list calls is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProductionCapabilityList();
            }
        }
        
        /**
         * Gets array of all "ProductionCapability" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public ProductionCapabilityType[] getProductionCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a new array, a snapshot of the membership at
                // this moment; later insertions or removals do not change it, though the elements
                // in it are live objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODUCTIONCAPABILITY$2, targetList);
                ProductionCapabilityType[] result = new ProductionCapabilityType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProductionCapability" element
         */
        @Override
        public ProductionCapabilityType getProductionCapabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionCapabilityType target = null;
                // Unlike the singleton getters, a missing element here is an error: with two
                // ProductionCapability children, i = 2 finds nothing and throws
                // IndexOutOfBoundsException.
                target = (ProductionCapabilityType)get_store().find_element_user(PRODUCTIONCAPABILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProductionCapability" element
         */
        @Override
        public int sizeOfProductionCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the ProductionCapability children in the store directly, so the answer
                // reflects the document at the moment of the call.
                return get_store().count_elements(PRODUCTIONCAPABILITY$2);
            }
        }
        
        /**
         * Sets array of all "ProductionCapability" element
         */
        @Override
        public void setProductionCapabilityArray(ProductionCapabilityType[] productionCapabilityArray)
        {
            check_orphaned();
            // The XMLBeans array helper rewrites the whole ProductionCapability sequence so that
            // it matches the given array, in number and in order.
            arraySetterHelper(productionCapabilityArray, PRODUCTIONCAPABILITY$2);
        }
        
        /**
         * Sets ith "ProductionCapability" element
         */
        @Override
        public void setProductionCapabilityArray(int i, ProductionCapabilityType productionCapability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionCapabilityType target = null;
                // Only overwrites an element that already exists, copying content into it; an
                // index at or past the current size throws instead of growing the sequence.
                target = (ProductionCapabilityType)get_store().find_element_user(PRODUCTIONCAPABILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(productionCapability);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionCapability" element
         */
        @Override
        public ProductionCapabilityType insertNewProductionCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionCapabilityType target = null;
                // Inserts before the current element at i: with three elements, inserting at 1
                // puts the new one at index 1 and shifts the old elements at 1 and 2 to 2 and 3.
                target = (ProductionCapabilityType)get_store().insert_element_user(PRODUCTIONCAPABILITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionCapability" element
         */
        @Override
        public ProductionCapabilityType addNewProductionCapability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionCapabilityType target = null;
                // The new element lands at index equal to the previous size, for example 3 when
                // there were three.
                target = (ProductionCapabilityType)get_store().add_element_user(PRODUCTIONCAPABILITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProductionCapability" element
         */
        @Override
        public void removeProductionCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing index 0 twice in a row removes the
                // first two original elements.
                get_store().remove_element(PRODUCTIONCAPABILITY$2, i);
            }
        }
    }
}
