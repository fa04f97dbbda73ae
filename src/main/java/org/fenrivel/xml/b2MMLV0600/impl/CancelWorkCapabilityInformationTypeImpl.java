/*
 * Implements the typed view of a cancel message for work capability information: an
 * ApplicationArea element, a DataArea element, and the releaseID and versionID attributes, each
 * read and written through this object's XmlBeans store. Element getters fetch the first child
 * with the matching qualified name. Element setters go through the singleton setter helper, and
 * attribute setters look the attribute up and create it first if it is absent. The nested
 * DataAreaImpl holds one Cancel element plus a repeating WorkCapabilityInformation sequence,
 * reachable by index, as an array copy, and as a live List whose operations call back into the
 * indexed methods. Most methods that touch the store take the object's monitor and call
 * check_orphaned first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML CancelWorkCapabilityInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelWorkCapabilityInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType
{
    private static final long serialVersionUID = 1L;
    
    public CancelWorkCapabilityInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the B2MML-V0600 namespace, while the two attribute names below use
     * the empty namespace, so the attributes are matched unqualified.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * releaseID and versionID are attributes, so they are reached with the find_attribute_user and
     * add_attribute_user calls rather than the element calls.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Reads the first ApplicationArea child; the result is null until the element has been
            // added or set.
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
        // Singleton mode works on index 0, so an existing ApplicationArea is the one affected
        // rather than a second one being added.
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
            // Appends a new empty ApplicationArea and returns it so the caller can populate it in
            // place.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.DataArea target = null;
            // Same first-child lookup as getApplicationArea, keyed on the DataArea name; null when
            // absent.
            target = (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.DataArea dataArea)
    {
        // Acts on the DataArea at index 0, the same one getDataArea returns.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.DataArea target = null;
            // Returns the freshly appended empty DataArea for the caller to fill with Cancel and
            // WorkCapabilityInformation children.
            target = (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Viewing the attribute as a SimpleValue gives its text through getStringValue; an
            // absent attribute yields null.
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
            // Returns the typed attribute object itself, or null when the attribute is absent, so
            // callers can work with it as an XmlNormalizedString.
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
            // The find-then-add steps keep a single releaseID attribute: the first call creates
            // it, and later calls overwrite its text.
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
            // set copies the value of the given XmlNormalizedString into the stored attribute.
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
            // Same lookup as getReleaseID; null means the attribute is not present.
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
            // Typed access to versionID, null when absent, mirroring xgetReleaseID.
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
            // Reports presence only, whatever text the attribute holds; of the two attributes,
            // only versionID has this test and an unset method.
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
            // Reuses an existing versionID attribute and creates one only when none is found, so
            // repeated sets never duplicate it.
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
            // Same find-then-add order as setVersionID, but the typed value is copied in with set.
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
            // false until a setter creates the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the DataArea children, both in the B2MML-V0600 namespace: one Cancel and a
         * repeating WorkCapabilityInformation.
         */
        private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName WORKCAPABILITYINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkCapabilityInformation");
        
        
        /**
         * Gets the "Cancel" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // First Cancel child, or null when none has been added or set.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().find_element_user(CANCEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Cancel" element
         */
        public void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel)
        {
            // Singleton mode targets the Cancel at index 0.
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // Appends a new empty Cancel and returns it for the caller to fill in.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "WorkCapabilityInformation" elements
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType[] getWorkCapabilityInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child, then copies the collection into an array sized to
                // the count; with no children the result is a zero-length array, and the array
                // does not grow or shrink with later edits.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKCAPABILITYINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType[] result = new org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkCapabilityInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType getWorkCapabilityInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType target = null;
                // find_element_user yields null when i is at or past the count, and that null
                // becomes an IndexOutOfBoundsException; for example, with 2 elements, i = 2
                // throws.
                target = (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType)get_store().find_element_user(WORKCAPABILITYINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkCapabilityInformation" element
         */
        public int sizeOfWorkCapabilityInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store on every call rather than caching the
                // number.
                return get_store().count_elements(WORKCAPABILITYINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "WorkCapabilityInformation" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setWorkCapabilityInformationArray(org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType[] workCapabilityInformationArray)
        {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the given array's entries.
            arraySetterHelper(workCapabilityInformationArray, WORKCAPABILITYINFORMATION$2);
        }
        
        /**
         * Sets ith "WorkCapabilityInformation" element
         */
        public void setWorkCapabilityInformationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType workCapabilityInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType target = null;
                // The element must already exist; this replaces the content at i, so the count
                // stays the same, and an out-of-range i throws.
                target = (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType)get_store().find_element_user(WORKCAPABILITYINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workCapabilityInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkCapabilityInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType insertNewWorkCapabilityInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType target = null;
                // Inserts before the current ith element; for example, with 3 elements, inserting
                // at 1 puts the new empty element at index 1 and moves the old entries at 1 and 2
                // to 2 and 3.
                target = (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType)get_store().insert_element_user(WORKCAPABILITYINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkCapabilityInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType addNewWorkCapabilityInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType target = null;
                // The new element lands at the end, so its index equals the count before the call;
                // for example, with 2 existing, it becomes index 2.
                target = (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType)get_store().add_element_user(WORKCAPABILITYINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkCapabilityInformation" element
         */
        public void removeWorkCapabilityInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one; for example, removing index 0 of 3 moves the
                // old index 1 to index 0.
                get_store().remove_element(WORKCAPABILITYINFORMATION$2, i);
            }
        }
        /**
         * Gets a List of "WorkCapabilityInformation" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType> getWorkCapabilityInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new view that holds no copy, so its contents follow the store
                // through DataAreaImpl's indexed methods.
                return new WorkCapabilityInformationList();
            }
        }
        
        /**
         * Adapts the indexed accessors to java.util.List; AbstractList supplies iteration,
         * contains and the other derived operations from get and size.
         */
        private class WorkCapabilityInformationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType>
        {
        
            public org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType get(int i)
                { return DataAreaImpl.this.getWorkCapabilityInformationArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType set(int i, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType o)
            {
                // Fetching first makes an out-of-range i throw IndexOutOfBoundsException before
                // anything is written.
                org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType old = DataAreaImpl.this.getWorkCapabilityInformationArray(i);
                DataAreaImpl.this.setWorkCapabilityInformationArray(i, o);
                return old;
            }
            
            public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType o)
                { DataAreaImpl.this.insertNewWorkCapabilityInformation(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType remove(int i)
            {
                // The lookup runs before removal, so a bad index throws IndexOutOfBoundsException
                // and leaves the sequence unchanged.
                org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType old = DataAreaImpl.this.getWorkCapabilityInformationArray(i);
                DataAreaImpl.this.removeWorkCapabilityInformation(i);
                return old;
            }
            
            public int size()
                { return DataAreaImpl.this.sizeOfWorkCapabilityInformationArray(); }
            
        }
        
    }
}
