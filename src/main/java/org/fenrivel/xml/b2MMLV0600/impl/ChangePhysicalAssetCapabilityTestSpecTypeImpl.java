package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType;

/**
 * An XML ChangePhysicalAssetCapabilityTestSpecType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangePhysicalAssetCapabilityTestSpecTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType
{
    private static final long serialVersionUID = 1L;
    
    public ChangePhysicalAssetCapabilityTestSpecTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ApplicationArea and DataArea are namespaced elements; releaseID and versionID below use the
     * empty namespace because they are unqualified attributes.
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
        synchronized (monitor())
        {
            // Every accessor checks first that this object is still attached to its store before
            // reading it.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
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
        // The singleton setter kind replaces the first ApplicationArea if one exists and creates
        // it otherwise.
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
            // Always adds a new element even if one is present; use setApplicationArea to replace
            // an existing one.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Null means the attribute is absent, which differs from an attribute present with an
            // empty value.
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
            // Returns the live attribute value object, or null when the attribute is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Creates the attribute on first set, so setting never fails for a missing attribute.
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
            // Presence test only; an attribute set to an empty string still counts as set.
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
            // Removing an absent attribute leaves the element unchanged.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CHANGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final javax.xml.namespace.QName PHYSICALASSETCAPABILITYTESTSPEC$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetCapabilityTestSpec");
        
        
        /**
         * Gets the "Change" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransChangeType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().find_element_user(CHANGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Change" element
         */
        public void setChange(org.fenrivel.xml.b2MMLV0600.TransChangeType change)
        {
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Change" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransChangeType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "PhysicalAssetCapabilityTestSpec" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType> getPhysicalAssetCapabilityTestSpecList()
        {
            // Live view over the store rather than a snapshot: each call reads or writes the
            // underlying XML, so size and contents follow later edits made through other
            // accessors.
            final class PhysicalAssetCapabilityTestSpecList extends AbstractList<PhysicalAssetCapabilityTestSpecificationType>
            {
                @Override
                public PhysicalAssetCapabilityTestSpecificationType get(int index) { return DataAreaImpl.this.getPhysicalAssetCapabilityTestSpecArray(index); }
    
                @Override
                public PhysicalAssetCapabilityTestSpecificationType set(int index, PhysicalAssetCapabilityTestSpecificationType value)          {
                    // The old element is read before the overwrite because the set below changes
                    // that same node in place.
                    PhysicalAssetCapabilityTestSpecificationType oldValue = DataAreaImpl.this.getPhysicalAssetCapabilityTestSpecArray(index);
                    DataAreaImpl.this.setPhysicalAssetCapabilityTestSpecArray(index, value);
                    return oldValue;
                }
    
                @Override
                public void add(int index, PhysicalAssetCapabilityTestSpecificationType value)  {
                    // Inserts an empty element at index first and then copies value into it, so
                    // the list holds a new node carrying value's contents, not value itself.
                    DataAreaImpl.this.insertNewPhysicalAssetCapabilityTestSpec(index).set(value);
                }
    
                @Override
                public PhysicalAssetCapabilityTestSpecificationType remove(int index)
                {
                    // Fetched before removal because removing detaches the node from this store;
                    // an out-of-range index throws here before anything is removed.
                    PhysicalAssetCapabilityTestSpecificationType oldValue = DataAreaImpl.this.getPhysicalAssetCapabilityTestSpecArray(index);
                    DataAreaImpl.this.removePhysicalAssetCapabilityTestSpec(index);
                    return oldValue;
                }
    
                @Override
                public int size() { return DataAreaImpl.this.sizeOfPhysicalAssetCapabilityTestSpecArray(); }
            }
                
            // Only the orphan check runs under the lock; each later list operation takes the
            // monitor again through the accessor it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new PhysicalAssetCapabilityTestSpecList();
            }
        }
        
        /**
         * Gets array of all "PhysicalAssetCapabilityTestSpec" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType[] getPhysicalAssetCapabilityTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType>();
                // Collects every matching child in document order; with none present the result is
                // an empty array, never null.
                get_store().find_all_element_users(PHYSICALASSETCAPABILITYTESTSPEC$2, targetList);
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType[] result = new org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PhysicalAssetCapabilityTestSpec" element
         */
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType getPhysicalAssetCapabilityTestSpecArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType)get_store().find_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
                if (target == null)
                {
                    // A missing element at index i is reported as IndexOutOfBoundsException rather
                    // than null, so callers must check sizeOfPhysicalAssetCapabilityTestSpecArray
                    // first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PhysicalAssetCapabilityTestSpec" element
         */
        public int sizeOfPhysicalAssetCapabilityTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PHYSICALASSETCAPABILITYTESTSPEC$2);
            }
        }
        
        /**
         * Sets array of all "PhysicalAssetCapabilityTestSpec" element
         */
        public void setPhysicalAssetCapabilityTestSpecArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType[] physicalAssetCapabilityTestSpecArray)
        {
            // Unlike the other accessors this does not take the monitor here; locking is left to
            // arraySetterHelper.
            check_orphaned();
            arraySetterHelper(physicalAssetCapabilityTestSpecArray, PHYSICALASSETCAPABILITYTESTSPEC$2);
        }
        
        /**
         * Sets ith "PhysicalAssetCapabilityTestSpec" element
         */
        public void setPhysicalAssetCapabilityTestSpecArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType physicalAssetCapabilityTestSpec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType)get_store().find_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
                if (target == null)
                {
                    // Same rule as the getter: setting an index that has no element throws instead
                    // of appending, so use insertNew or addNew to grow the sequence.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the contents of the argument into the existing node; the passed object is
                // not itself attached.
                target.set(physicalAssetCapabilityTestSpec);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapabilityTestSpec" element
         */
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType insertNewPhysicalAssetCapabilityTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType target = null;
                // Index i may equal the current count to insert at the end; elements at i and
                // after shift one place later.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType)get_store().insert_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapabilityTestSpec" element
         */
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType addNewPhysicalAssetCapabilityTestSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType)get_store().add_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PhysicalAssetCapabilityTestSpec" element
         */
        public void removePhysicalAssetCapabilityTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing several by ascending index skips
                // entries.
                get_store().remove_element(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
            }
        }
    }
}
