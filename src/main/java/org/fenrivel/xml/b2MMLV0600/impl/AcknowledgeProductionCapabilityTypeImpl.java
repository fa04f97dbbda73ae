/*
 * Binds the AcknowledgeProductionCapability complex type to an XMLBeans store. Each accessor takes
 * the instance monitor, checks that the object is still attached, then reads or edits children
 * through get_store(), using the QName constants as keys. The outer class manages single
 * ApplicationArea and DataArea elements plus the releaseID and versionID attributes. The nested
 * DataAreaImpl manages one Acknowledge element and a repeating ProductionCapability sequence.
 * Single-value getters return null when the child or attribute is absent, while indexed access
 * into the sequence throws IndexOutOfBoundsException. The list view for ProductionCapability holds
 * no elements of its own and routes every call back to the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityType;
import org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML AcknowledgeProductionCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeProductionCapabilityTypeImpl extends XmlComplexContentImpl implements AcknowledgeProductionCapabilityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the XMLBeans base, which ties this instance to its
     * type definition for later store operations.
     */
    public AcknowledgeProductionCapabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element keys live in the B2MML namespace, and each store lookup below matches on both
     * namespace and local name.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute keys use the empty namespace, so they match unqualified releaseID and versionID
     * attributes only.
     */
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Locking monitor() makes the store lookup and any following edit one step with respect to
        // other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so the
            // store is never touched after removal.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; find_element_user gives null when
            // there is none, and that null is returned unchanged.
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
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper write to the ApplicationArea at index 0,
        // adding one when none exists.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // add_element_user appends instead of replacing, so calling this when an
            // ApplicationArea already exists leaves two, and getApplicationArea still returns the
            // first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityType.DataArea target = null;
            // Same first-child lookup as getApplicationArea: a document without a DataArea yields
            // null.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityType.DataArea dataArea)
    {
        // Same singleton write as setApplicationArea, aimed at the DataArea element.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityType.DataArea target = null;
            // Appends a new empty DataArea; any existing one stays at index 0 and remains what
            // getDataArea returns.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Attributes are found by name alone; an absent releaseID yields null rather than an
            // empty string.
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
            // Returns the typed attribute object held by the store, or null when absent; setting a
            // value on it changes the document.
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
            // Find-then-add guarantees a non-null target before the value is written: an existing
            // attribute is overwritten in place, otherwise one is created first.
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
            // The existing attribute object takes on the value of the given XmlNormalizedString.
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
            // An absent versionID yields null, which callers can tell apart from a present but
            // empty value.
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
        // Unlike releaseID, versionID also has presence-test and removal methods.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute that is present with an empty value still counts as
            // set.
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
            // Same find-or-create pattern as setReleaseID, so at most one versionID attribute is
            // ever written.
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
            // Creates the attribute when missing, so the typed value below always has an object to
            // go into.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgeProductionCapabilityType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The outer class reaches instances of this nested type through getDataArea, setDataArea
         * and addNewDataArea.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child keys are in the B2MML namespace; Acknowledge occurs once, while
         * ProductionCapability repeats.
         */
        private static final QName ACKNOWLEDGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName PRODUCTIONCAPABILITY$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionCapability");
        
        
        /**
         * Gets the "Acknowledge" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType target = null;
                // Index 0 gives the first Acknowledge child, or null when the DataArea has none.
                target = (org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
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
        public void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge)
        {
            // Writes the Acknowledge at index 0, adding it when absent, through the same singleton
            // helper as the outer setters.
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType target = null;
                // Appends a new empty Acknowledge without removing any existing one.
                target = (org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a list of all "ProductionCapability" elements
         */
        public java.util.List<ProductionCapabilityType> getProductionCapabilityList()
        {
            /**
             * List view backed by the "ProductionCapability" elements.
             */
            final class ProductionCapabilityList extends java.util.AbstractList<ProductionCapabilityType>
            {
              /**
               * Each list operation delegates to an indexed method that takes the monitor itself,
               * so the view reads and writes the store directly and sees changes made by other
               * means.
               */
              @Override
              public ProductionCapabilityType get(int i)
                  { return getProductionCapabilityArray(i); }
              
              @Override
              public ProductionCapabilityType set(int i, ProductionCapabilityType o)
              {
                  // The current element is fetched before writing so that it can be returned, as
                  // the List contract requires.
                  ProductionCapabilityType old = getProductionCapabilityArray(i);
                  setProductionCapabilityArray(i, o);
                  return old;
              }
              
              @Override
              public void add(int i, ProductionCapabilityType o)
                  { insertNewProductionCapability(i).set(o); }
              
              @Override
              public ProductionCapabilityType remove(int i)
              {
                  // The element is read before the store removes it, so the caller still receives
                  // the removed value.
                  ProductionCapabilityType old = getProductionCapabilityArray(i);
                  removeProductionCapability(i);
                  return old;
              }
              
              @Override
              public int size()
                  { return sizeOfProductionCapabilityArray(); }
              
            }
            
            // Only the creation of the view is guarded here; each later list call locks
            // separately, so a sequence of list calls is not atomic.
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
        @Deprecated
        public ProductionCapabilityType[] getProductionCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all ProductionCapability children into a new array that does not grow
                // or shrink with later store edits; an empty sequence yields a zero-length array.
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
        public org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType getProductionCapabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType)get_store().find_element_user(PRODUCTIONCAPABILITY$2, i);
                // An index with no element is reported as IndexOutOfBoundsException rather than as
                // null, unlike the single-element getters.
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
        public int sizeOfProductionCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ProductionCapability children; Acknowledge is not included.
                return get_store().count_elements(PRODUCTIONCAPABILITY$2);
            }
        }
        
        /**
         * Sets array of all "ProductionCapability" element
         */
        public void setProductionCapabilityArray(ProductionCapabilityType[] productionCapabilityArray)
        {
            check_orphaned();
            // arraySetterHelper makes the sequence match the array, so a store holding three
            // elements and an array of two ends with two.
            arraySetterHelper(productionCapabilityArray, PRODUCTIONCAPABILITY$2);
        }
        
        /**
         * Sets ith "ProductionCapability" element
         */
        public void setProductionCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType productionCapability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType)get_store().find_element_user(PRODUCTIONCAPABILITY$2, i);
                if (target == null)
                {
                    // The position must already exist; this setter never appends, so use
                    // insertNewProductionCapability or addNewProductionCapability to grow the
                    // sequence.
                    throw new IndexOutOfBoundsException();
                }
                // The contents of the existing ith element are overwritten in place, so its
                // position in the sequence is kept.
                target.set(productionCapability);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionCapability" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType insertNewProductionCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType target = null;
                // The new element goes before the current ith one: with three elements, i = 1
                // makes it the second and moves the old second to index 2.
                target = (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType)get_store().insert_element_user(PRODUCTIONCAPABILITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionCapability" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType addNewProductionCapability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType target = null;
                // The new element goes after the last ProductionCapability, so with n elements
                // already present it gets index n.
                target = (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType)get_store().add_element_user(PRODUCTIONCAPABILITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProductionCapability" element
         */
        public void removeProductionCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one: removing index 0 of three moves the old index
                // 1 to index 0.
                get_store().remove_element(PRODUCTIONCAPABILITY$2, i);
            }
        }
    }
}
