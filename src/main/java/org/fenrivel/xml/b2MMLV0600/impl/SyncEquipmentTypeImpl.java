/*
 * Binds the B2MML SyncEquipment message to an Apache XMLBeans store. The outer class carries one
 * ApplicationArea element, one DataArea element and the unqualified releaseID and versionID
 * attributes. Its nested DataAreaImpl carries one Sync element and a repeating run of Equipment
 * elements. Each accessor works directly on the store from get_store() instead of caching values,
 * so results reflect the live XML tree. Most methods lock monitor() and call check_orphaned()
 * before touching the store. Filling a message goes through addNewDataArea and then addNewSync and
 * addNewEquipment on the returned DataArea.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML SyncEquipmentType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncEquipmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncEquipmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType resolved by XMLBeans for this element to the base class, which the
     * store calls below rely on.
     */
    public SyncEquipmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the B2MML namespace, so only children in that namespace
     * match.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Empty namespace URIs make releaseID and versionID unqualified attributes; a prefixed
     * attribute of the same local name is not matched.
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
        // The lock shared with the rest of the document keeps the lookup consistent with
        // concurrent edits, and check_orphaned fails on a detached instance.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Looks up the first ApplicationArea; when there is none the null is returned to the
            // caller as is.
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
        // Writes the argument into the ApplicationArea at index 0, creating it if it is missing,
        // so repeated calls keep a single element.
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
            // Appends unconditionally: a second call adds a second ApplicationArea, while
            // getApplicationArea still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncEquipmentType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncEquipmentType.DataArea target = null;
            // First DataArea child cast to the nested DataArea interface, or null when it is
            // absent.
            target = (org.fenrivel.xml.b2MMLV0600.SyncEquipmentType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncEquipmentType.DataArea dataArea)
    {
        // Replaces or creates the sole DataArea with the same singleton helper used for
        // ApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncEquipmentType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncEquipmentType.DataArea target = null;
            // Appends an empty DataArea that the caller then fills through its own adders.
            target = (org.fenrivel.xml.b2MMLV0600.SyncEquipmentType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing releaseID yields null from the store and so a null string here.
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
            // Typed normalizedString view, or null when absent; releaseID has no isSet method in
            // this class, so this null is how absence shows.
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
            // Adds the attribute only when it is missing, so an existing releaseID is overwritten
            // rather than duplicated.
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
            // Same find-or-create step as setReleaseID, then set() copies the typed value from the
            // argument.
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
            // Null means versionID is absent.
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
            // True whenever the attribute exists, including when its value is empty.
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
            // Find-or-create keeps at most one versionID attribute across repeated calls.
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
            // Typed variant of setVersionID with the same add-when-missing step.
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
            // Afterwards isSetVersionID is false and the getters return null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncEquipmentType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the resolved SchemaType for a DataArea element to the base class.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Sync is handled as a single child and Equipment as a repeating one, both in the B2MML
         * namespace.
         */
        private static final javax.xml.namespace.QName SYNC$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final javax.xml.namespace.QName EQUIPMENT$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Equipment");
        
        
        /**
         * Gets the "Sync" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                // First Sync child, or null when absent.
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
            // Creates or overwrites the Sync at index 0.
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
                // Appends an empty Sync without checking for an existing one.
                target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "Equipment" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentType> getEquipmentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live view with no storage of its own: get, set, add, remove and size call the
                // indexed Equipment accessors, so later store edits show through. With two
                // Equipment children, size() is 2 and get(2) throws IndexOutOfBoundsException.
                // Each list call takes the monitor again through those accessors.
                return new java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.EquipmentType>()
                {
                    public org.fenrivel.xml.b2MMLV0600.EquipmentType get(int i)
                        { return getEquipmentArray(i); }
                    public org.fenrivel.xml.b2MMLV0600.EquipmentType set(int i, org.fenrivel.xml.b2MMLV0600.EquipmentType o)
                    {
                        org.fenrivel.xml.b2MMLV0600.EquipmentType old = getEquipmentArray(i);
                        setEquipmentArray(i, o);
                        return old;
                    }
                    public void add(int i, org.fenrivel.xml.b2MMLV0600.EquipmentType o)
                        { insertNewEquipment(i).set(o); }
                    public org.fenrivel.xml.b2MMLV0600.EquipmentType remove(int i)
                    {
                        // Reads the element first so the removed object can be returned.
                        org.fenrivel.xml.b2MMLV0600.EquipmentType old = getEquipmentArray(i);
                        removeEquipment(i);
                        return old;
                    }
                    public int size()
                        { return sizeOfEquipmentArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "Equipment" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.EquipmentType[] getEquipmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new array of every Equipment child on each call; later additions or
                // removals do not change its length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EQUIPMENT$2, targetList);
                org.fenrivel.xml.b2MMLV0600.EquipmentType[] result = new org.fenrivel.xml.b2MMLV0600.EquipmentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Equipment" element
         */
        public org.fenrivel.xml.b2MMLV0600.EquipmentType getEquipmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.EquipmentType target = null;
                // No child at index i comes back as null and is turned into
                // IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentType)get_store().find_element_user(EQUIPMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Equipment" element
         */
        public int sizeOfEquipmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Equipment children only, not Sync.
                return get_store().count_elements(EQUIPMENT$2);
            }
        }
        
        /**
         * Sets array of all "Equipment" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setEquipmentArray(org.fenrivel.xml.b2MMLV0600.EquipmentType[] equipmentArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of Equipment children so it matches the
            // given array.
            arraySetterHelper(equipmentArray, EQUIPMENT$2);
        }
        
        /**
         * Sets ith "Equipment" element
         */
        public void setEquipmentArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentType equipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.EquipmentType target = null;
                // Overwrites an existing element in place; an index equal to the size throws
                // instead of appending.
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentType)get_store().find_element_user(EQUIPMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(equipment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
         */
        public org.fenrivel.xml.b2MMLV0600.EquipmentType insertNewEquipment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.EquipmentType target = null;
                // Inserts at i and shifts later children; with two children, inserting at 0 moves
                // them to 1 and 2.
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentType)get_store().insert_element_user(EQUIPMENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Equipment" element
         */
        public org.fenrivel.xml.b2MMLV0600.EquipmentType addNewEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.EquipmentType target = null;
                // Appends after the last Equipment, so with two children the new one gets index 2.
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentType)get_store().add_element_user(EQUIPMENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Equipment" element
         */
        public void removeEquipment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one place, so indexes held from before the call become
                // stale.
                get_store().remove_element(EQUIPMENT$2, i);
            }
        }
    }
}
