/*
 * Maps an XML complex type carrying an ApplicationArea element, a DataArea element and the
 * unprefixed releaseID and versionID attributes onto typed accessors backed by the XmlBeans store.
 * Most accessors lock monitor(), call check_orphaned(), and then find, add or remove the named
 * child or attribute, keeping no copies of their own. Inside, DataAreaImpl exposes one Sync
 * element and a repeatable ProductionCapability sequence. That sequence is reachable through index
 * methods or through ProductionCapabilityList, a List view that routes every operation back to
 * those methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML SyncProductionCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncProductionCapabilityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XmlBeans base class; with no instance fields here,
     * every value read or written lives in the store.
     */
    public SyncProductionCapabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names are qualified with the schema namespace, whereas the attribute names
     * below use the empty namespace and so match only attributes written without a prefix.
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
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Locking monitor() serialises access to the shared store, and check_orphaned() throws
        // before the lookup if this object no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Looks up the first ApplicationArea only; a missing element comes back as null rather
            // than as an empty object.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
        // Hands the value to the inherited singleton setter helper at index 0, which works on the
        // first ApplicationArea; this method does not take monitor() itself.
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
            // Each call appends another ApplicationArea, so a second call leaves two, while
            // getApplicationArea keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.DataArea target = null;
            // The result is cast to the nested DataArea interface; an element without a DataArea
            // returns null.
            target = (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.DataArea target = null;
            // Returns a new, empty DataArea already attached to this element, so writes to it land
            // in this element's store.
            target = (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing releaseID yields null; an attribute that is present but empty yields an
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
            // Gives back the store's typed attribute object, or null, without turning it into a
            // Java string.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(java.lang.String releaseID)
    {
        // Unlike versionID, releaseID has no isSet or unset method here, so once added it can only
        // be overwritten through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs before any add, so repeated calls rewrite one releaseID attribute
            // instead of adding duplicates.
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
            // Reuses or creates the attribute as setReleaseID does, then set() writes in the value
            // carried by the given XmlNormalizedString.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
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
            // True whenever the attribute exists, even with an empty value; the value itself is
            // not inspected.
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
            // Once removed, the versionID getters return null and isSetVersionID returns false
            // until versionID is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DataAreaImpl holds one Sync element and a repeatable ProductionCapability sequence, both
         * in the schema namespace, and keeps no instance fields.
         */
        private static final javax.xml.namespace.QName SYNC$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final javax.xml.namespace.QName PRODUCTIONCAPABILITY$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionCapability");
        
        
        /**
         * Gets the "Sync" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                // Only the first Sync child is ever returned; null when none exists, even if later
                // Sync elements were appended by addNewSync.
                target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().find_element_user(SYNC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Sync" element
         */
        public void setSync(org.fenrivel.xml.b2MMLV0600.TransSyncType sync)
        {
            generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Sync" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProductionCapability" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType> getProductionCapabilityList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh ProductionCapabilityList is created on each call; it holds no data of
                // its own, so every view sees the current store contents.
                return new DataAreaImpl.ProductionCapabilityList();
            }
        }
        
        /**
         * Gets array of all "ProductionCapability" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType[] getProductionCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the current ProductionCapability children, in document order, into a new
                // array whose length is fixed at the time of the call; two children give length 2
                // even if a third is added afterwards.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODUCTIONCAPABILITY$2, targetList);
                org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType[] result = new org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType[targetList.size()];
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
                // An index with no element makes the store return null, reported as
                // IndexOutOfBoundsException; with one child, only i = 0 succeeds.
                target = (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType)get_store().find_element_user(PRODUCTIONCAPABILITY$2, i);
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
                // The count is taken from the store on each call, so it always reflects the latest
                // additions and removals.
                return get_store().count_elements(PRODUCTIONCAPABILITY$2);
            }
        }
        
        /**
         * Sets array of all "ProductionCapability" element
         */
        public void setProductionCapabilityArray(org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType[] productionCapabilityArray)
        {
            // The whole sequence is replaced through the inherited array helper; only
            // check_orphaned() runs here, with no monitor() lock taken by this method.
            check_orphaned();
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
                // Setting needs an existing element at i: with two children, i = 2 throws instead
                // of appending, and growth goes through addNewProductionCapability or
                // insertNewProductionCapability.
                target = (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType)get_store().find_element_user(PRODUCTIONCAPABILITY$2, i);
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
        public org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType insertNewProductionCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType target = null;
                // Elements from i onward move up by one: inserting at 0 into A, B gives new, A, B,
                // and the empty element returned is the one to fill.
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
                // Removing shifts the following elements down by one, so after removing index 1
                // from A, B, C the sequence is A, C.
                get_store().remove_element(PRODUCTIONCAPABILITY$2, i);
            }
        }
        
        /**
         * Live List view over the "ProductionCapability" elements of this DataArea.
         */
        private final class ProductionCapabilityList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType>
        {
            /**
             * The view forwards every call to the DataAreaImpl methods above and so inherits their
             * index checks and locking; because modCount is never changed, its iterators do not
             * detect concurrent changes with ConcurrentModificationException.
             */
            public org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType get(int i)
                { return DataAreaImpl.this.getProductionCapabilityArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType set(int i, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType o)
            {
                // Reading the old element first lets set return the previous value as List
                // requires, and a bad index fails before any write.
                org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType old = DataAreaImpl.this.getProductionCapabilityArray(i);
                DataAreaImpl.this.setProductionCapabilityArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and fills it from o; add(0, X) on A, B yields X, A, B.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType o)
                { DataAreaImpl.this.insertNewProductionCapability(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType remove(int i)
            {
                // Read before removing, because afterwards index i points at what was the next
                // element.
                org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType old = DataAreaImpl.this.getProductionCapabilityArray(i);
                DataAreaImpl.this.removeProductionCapability(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call, so changes made through the index methods
             * show up here at once.
             */
            public int size()
                { return DataAreaImpl.this.sizeOfProductionCapabilityArray(); }
            
        }
        
    }
}
