/*
 * Binds the B2MML SyncEquipmentInformation message to an Apache XMLBeans store. The outer class
 * exposes one ApplicationArea element, one DataArea element and the unqualified releaseID and
 * versionID attributes. The nested DataAreaImpl exposes one Sync element and a repeating run of
 * EquipmentInformation elements. No instance state is kept in fields: each accessor reads or edits
 * the backing store returned by get_store(), so results follow the current XML tree. Most methods
 * take the monitor() lock and call check_orphaned() first. A message can be built top-down with
 * addNewDataArea, then addNewSync and addNewEquipmentInformation on the returned DataArea.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML SyncEquipmentInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncEquipmentInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncEquipmentInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType that XMLBeans resolved for this element to the base class, which the
     * store operations below then work against.
     */
    public SyncEquipmentInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the B2MML namespace URI, so lookups match only ApplicationArea and
     * DataArea children qualified with that namespace.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use an empty namespace URI, so releaseID and versionID are matched as
     * unqualified attributes and a namespace-prefixed attribute with the same local name is not
     * found.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Holding the document's monitor keeps this lookup consistent with edits made through
        // other objects of the same tree, and check_orphaned rejects an instance that has already
        // been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; when there is none the store yields
            // null, which goes back to the caller unchanged.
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
        // The singleton setter helper writes the argument into the ApplicationArea at position 0
        // and creates that element when it is missing, so repeated calls reuse one element instead
        // of appending another.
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
            // add_element_user appends without looking for an existing ApplicationArea, so calling
            // this twice leaves two children, and getApplicationArea keeps returning the first;
            // the new element starts empty for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncEquipmentInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncEquipmentInformationType.DataArea target = null;
            // Same single-child lookup as getApplicationArea, cast to the nested DataArea
            // interface; an absent DataArea gives null.
            target = (org.fenrivel.xml.b2MMLV0600.SyncEquipmentInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncEquipmentInformationType.DataArea dataArea)
    {
        // Replaces or creates the sole DataArea in the same way setApplicationArea handles its
        // element.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncEquipmentInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncEquipmentInformationType.DataArea target = null;
            // Appends a fresh empty DataArea, which the caller then fills through addNewSync and
            // addNewEquipmentInformation on the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.SyncEquipmentInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user gives null when releaseID is absent, and that absence is
            // reported as a null string rather than as an empty one.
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
            // Returns the typed normalizedString view of the attribute, or null when it is absent;
            // since releaseID has no isSet or unset method here, this null is the way to detect
            // absence.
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
            // Find-or-create: the attribute is added only when missing, so an existing releaseID
            // is overwritten in place and never duplicated.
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
            // Same find-or-create as setReleaseID, but set() copies the typed value of the
            // argument instead of taking a plain string.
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
            // As with releaseID, null here means the versionID attribute is absent.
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
            // A presence test only, so an attribute that exists with an empty value still counts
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
            // Find-or-create, so the first call adds versionID and later calls only replace its
            // value.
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
            // Typed counterpart of setVersionID, with the same add-only-when-missing step before
            // the value is copied in.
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
            // After removal isSetVersionID reports false and both getVersionID and xgetVersionID
            // return null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncEquipmentInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the resolved SchemaType for a DataArea element and passes it to the base class,
         * like the outer constructor.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are namespace-qualified like the outer elements; Sync is handled as a
         * single child and EquipmentInformation as a repeating one.
         */
        private static final javax.xml.namespace.QName SYNC$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final javax.xml.namespace.QName EQUIPMENTINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentInformation");
        
        
        /**
         * Gets the "Sync" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                // First Sync child, or null when the DataArea has none.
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
            // Creates or overwrites the Sync at position 0, leaving a single Sync where there was
            // at most one.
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
                // Appends a new empty Sync without checking for an existing one.
                target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "EquipmentInformation" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentInformationType> getEquipmentInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list holds no elements itself; each call goes back through the
                // indexed accessors below, so it tracks later store edits. For example, with three
                // EquipmentInformation children size() returns 3 and get(3) throws
                // IndexOutOfBoundsException. The monitor is held only while the list object is
                // created, and each list call takes it again inside those accessors.
                return new java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.EquipmentInformationType>()
                {
                    public org.fenrivel.xml.b2MMLV0600.EquipmentInformationType get(int i)
                        { return getEquipmentInformationArray(i); }
                    public org.fenrivel.xml.b2MMLV0600.EquipmentInformationType set(int i, org.fenrivel.xml.b2MMLV0600.EquipmentInformationType o)
                    {
                        org.fenrivel.xml.b2MMLV0600.EquipmentInformationType old = getEquipmentInformationArray(i);
                        setEquipmentInformationArray(i, o);
                        return old;
                    }
                    public void add(int i, org.fenrivel.xml.b2MMLV0600.EquipmentInformationType o)
                        { insertNewEquipmentInformation(i).set(o); }
                    public org.fenrivel.xml.b2MMLV0600.EquipmentInformationType remove(int i)
                    {
                        // The element is fetched before removal so the caller gets back what was
                        // at index i.
                        org.fenrivel.xml.b2MMLV0600.EquipmentInformationType old = getEquipmentInformationArray(i);
                        removeEquipmentInformation(i);
                        return old;
                    }
                    public int size()
                        { return sizeOfEquipmentInformationArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "EquipmentInformation" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.EquipmentInformationType[] getEquipmentInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new array is built on each call from every EquipmentInformation child, so
                // adding or removing children later does not change its length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EQUIPMENTINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.EquipmentInformationType[] result = new org.fenrivel.xml.b2MMLV0600.EquipmentInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EquipmentInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.EquipmentInformationType getEquipmentInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.EquipmentInformationType target = null;
                // Null from the store means there is no child at index i, which is reported as
                // IndexOutOfBoundsException instead of the null the singleton getters return.
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType)get_store().find_element_user(EQUIPMENTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EquipmentInformation" element
         */
        public int sizeOfEquipmentInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only EquipmentInformation children; the Sync element is not included.
                return get_store().count_elements(EQUIPMENTINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "EquipmentInformation" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setEquipmentInformationArray(org.fenrivel.xml.b2MMLV0600.EquipmentInformationType[] equipmentInformationArray)
        {
            check_orphaned();
            // arraySetterHelper makes the EquipmentInformation children match the given array,
            // replacing the existing set of children as a whole.
            arraySetterHelper(equipmentInformationArray, EQUIPMENTINFORMATION$2);
        }
        
        /**
         * Sets ith "EquipmentInformation" element
         */
        public void setEquipmentInformationArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentInformationType equipmentInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.EquipmentInformationType target = null;
                // The index must already exist: this overwrites an element in place and never
                // appends, so i equal to the current size throws.
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType)get_store().find_element_user(EQUIPMENTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(equipmentInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.EquipmentInformationType insertNewEquipmentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.EquipmentInformationType target = null;
                // Inserting at i shifts later children up; with three children, inserting at 1
                // moves the old indexes 1 and 2 to 2 and 3, and the size becomes 4.
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType)get_store().insert_element_user(EQUIPMENTINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.EquipmentInformationType addNewEquipmentInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.EquipmentInformationType target = null;
                // Appends after the last EquipmentInformation, which for three children gives the
                // new one index 3.
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType)get_store().add_element_user(EQUIPMENTINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "EquipmentInformation" element
         */
        public void removeEquipmentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later child down by one, so indexes captured
                // before the call no longer line up.
                get_store().remove_element(EQUIPMENTINFORMATION$2, i);
            }
        }
    }
}
