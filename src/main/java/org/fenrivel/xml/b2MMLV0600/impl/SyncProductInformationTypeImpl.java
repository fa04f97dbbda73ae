/*
 * Binds an XML complex type with an ApplicationArea element, a DataArea element and the releaseID
 * and versionID attributes to typed Java accessors that read and write an underlying XmlBeans
 * store. Most accessors lock the object's monitor, check that the object is still attached to a
 * document, and then look up, create or remove the named child through get_store(). The nested
 * DataAreaImpl handles one Sync element plus a repeatable ProductInformation sequence. That
 * sequence is reachable through index-based methods and through ProductInformationList, a List
 * view whose operations call those same methods, so no state is held outside the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML SyncProductInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncProductInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncProductInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the XmlBeans base class; this class has no instance
     * fields of its own, so all content lives in the store.
     */
    public SyncProductInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, while releaseID and versionID below use the empty
     * namespace, so they match only unprefixed attributes on this element; a lookup under any
     * other namespace finds nothing.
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
        // Each accessor runs inside monitor() so that readers and writers of the same document see
        // one consistent store, and check_orphaned() throws before any store access if this object
        // has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; the store returns null when there
            // is none, and that null reaches the caller unchanged.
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
        // Delegates to the inherited XmlBeans helper with the singleton kind and index 0, so only
        // the first ApplicationArea is affected; unlike the other accessors, this method does not
        // itself take monitor().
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
            // add_element_user appends, so calling this when an ApplicationArea already exists
            // yields a second one, and getApplicationArea still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncProductInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncProductInformationType.DataArea target = null;
            // Same lookup as for ApplicationArea, cast to the nested DataArea interface; a
            // document without a DataArea yields null, not an empty object.
            target = (org.fenrivel.xml.b2MMLV0600.SyncProductInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncProductInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncProductInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncProductInformationType.DataArea target = null;
            // Appends a fresh, empty DataArea; callers then fill it through the returned object,
            // which is backed by this element's store.
            target = (org.fenrivel.xml.b2MMLV0600.SyncProductInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user returns null when releaseID is absent, so an absent attribute
            // reads as null while a present but empty one reads as an empty string.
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
            // Returns the typed attribute object itself, or null when the attribute is absent,
            // with no conversion to a Java string.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(java.lang.String releaseID)
    {
        // Only versionID has isSet and unset methods here; releaseID, once added, can be
        // overwritten through this class but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute and later calls reuse it, so
            // setting twice never leaves two releaseID attributes.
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
            // Same find-or-create step as setReleaseID; set() then writes the value of the given
            // XmlNormalizedString into the existing attribute object.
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
            // Tests presence only, so a versionID that is present with an empty value still counts
            // as set.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncProductInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DataAreaImpl keeps one Sync element and a repeatable ProductInformation sequence, both
         * qualified with the schema namespace; like its outer class, it has no instance fields.
         */
        private static final javax.xml.namespace.QName SYNC$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final javax.xml.namespace.QName PRODUCTINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductInformation");
        
        
        /**
         * Gets the "Sync" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                // Returns the first Sync child or null; extra Sync elements appended by addNewSync
                // are never returned here.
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
         * Gets a List of "ProductInformation" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.ProductInformationType> getProductInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call returns a new, stateless ProductInformationList bound to this
                // DataArea; reads and writes through it reach the store at call time, so it
                // reflects later changes made through any accessor.
                return new DataAreaImpl.ProductInformationList();
            }
        }
        
        /**
         * Gets array of all "ProductInformation" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ProductInformationType[] getProductInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot: the store fills targetList with every ProductInformation
                // child in document order, and the array keeps its length even if elements are
                // added or removed later, so three children give an array of length 3.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODUCTINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.ProductInformationType[] result = new org.fenrivel.xml.b2MMLV0600.ProductInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProductInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProductInformationType getProductInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductInformationType target = null;
                // The store returns null for an index past the end, which becomes
                // IndexOutOfBoundsException; with two children, i = 2 throws while i = 1 returns
                // the second.
                target = (org.fenrivel.xml.b2MMLV0600.ProductInformationType)get_store().find_element_user(PRODUCTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProductInformation" element
         */
        public int sizeOfProductInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the ProductInformation children in the store on every call; nothing is
                // cached.
                return get_store().count_elements(PRODUCTINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "ProductInformation" element
         */
        public void setProductInformationArray(org.fenrivel.xml.b2MMLV0600.ProductInformationType[] productInformationArray)
        {
            // Replaces the whole ProductInformation sequence through the inherited array helper;
            // this method checks for orphaning but does not itself lock monitor().
            check_orphaned();
            arraySetterHelper(productInformationArray, PRODUCTINFORMATION$2);
        }
        
        /**
         * Sets ith "ProductInformation" element
         */
        public void setProductInformationArray(int i, org.fenrivel.xml.b2MMLV0600.ProductInformationType productInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductInformationType target = null;
                // Only an existing index can be set: with three children, i = 3 throws rather than
                // appending, so addNewProductInformation or insertNewProductInformation must be
                // used to grow the sequence.
                target = (org.fenrivel.xml.b2MMLV0600.ProductInformationType)get_store().find_element_user(PRODUCTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(productInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProductInformationType insertNewProductInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductInformationType target = null;
                // Inserting at i shifts later elements up: inserting at 1 into A, B gives A, new,
                // B, and the new empty element is returned for filling.
                target = (org.fenrivel.xml.b2MMLV0600.ProductInformationType)get_store().insert_element_user(PRODUCTINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProductInformationType addNewProductInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductInformationType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.ProductInformationType)get_store().add_element_user(PRODUCTINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProductInformation" element
         */
        public void removeProductInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down, so after removing index 0 from A, B, C, the former B
                // sits at index 0.
                get_store().remove_element(PRODUCTINFORMATION$2, i);
            }
        }
        
        /**
         * Live List view over the "ProductInformation" elements of this DataArea.
         */
        private final class ProductInformationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ProductInformationType>
        {
            /**
             * Every list operation delegates to the DataAreaImpl methods above, so index checks
             * and locking come from them; none of these overrides change AbstractList's modCount,
             * so iterators over this view do not raise ConcurrentModificationException when the
             * sequence changes underneath them.
             */
            public org.fenrivel.xml.b2MMLV0600.ProductInformationType get(int i)
                { return DataAreaImpl.this.getProductInformationArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.ProductInformationType set(int i, org.fenrivel.xml.b2MMLV0600.ProductInformationType o)
            {
                // The current element is fetched before the overwrite so it can be returned as the
                // previous value the List contract asks for; an out-of-range i throws before
                // anything changes.
                org.fenrivel.xml.b2MMLV0600.ProductInformationType old = DataAreaImpl.this.getProductInformationArray(i);
                DataAreaImpl.this.setProductInformationArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at i, and set(o) then fills it from o; with A, B, calling
             * add(1, C) makes the sequence A, C, B.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ProductInformationType o)
                { DataAreaImpl.this.insertNewProductInformation(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.ProductInformationType remove(int i)
            {
                // Fetched first because, after removal, index i refers to the following element.
                org.fenrivel.xml.b2MMLV0600.ProductInformationType old = DataAreaImpl.this.getProductInformationArray(i);
                DataAreaImpl.this.removeProductInformation(i);
                return old;
            }
            
            /**
             * Size is recounted from the store each time, so it tracks edits made outside this
             * view.
             */
            public int size()
                { return DataAreaImpl.this.sizeOfProductInformationArray(); }
            
        }
        
    }
}
