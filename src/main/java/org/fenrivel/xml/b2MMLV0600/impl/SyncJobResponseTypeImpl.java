/*
 * Binds the SyncJobResponse complex type onto an XmlBeans store: one ApplicationArea element, one
 * DataArea element, and the unqualified attributes releaseID and versionID. Most accessors take
 * the object's monitor, call check_orphaned, then read or write the backing store by QName, so the
 * store holds all element and attribute state and the class itself keeps only its static names.
 * The nested DataAreaImpl follows the same pattern for one Sync child and a repeated JobResponse
 * child. Callers can reach the JobResponse children by index, as an array snapshot, or through a
 * live List view whose operations call back into the indexed accessors.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.JobResponseType;

/**
 * An XML SyncJobResponseType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncJobResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncJobResponseType
{
    private static final long serialVersionUID = 1L;
    
    public SyncJobResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the B2MML namespace, while the two attribute names below use the
     * empty namespace, so they match only unprefixed attributes.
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
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Returns the first ApplicationArea child, or null when there is none; reading never
            // creates a default element.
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
    @Override
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // Takes no lock itself; the base-class helper with the singleton kind writes the value
        // into position 0 of ApplicationArea and creates that element if it is missing.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Appends a new empty ApplicationArea, so calling this while one exists leaves two
            // such children in the store.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.SyncJobResponseType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncJobResponseType.DataArea target = null;
            // Same lookup as getApplicationArea, but the result is cast to the nested DataArea
            // type that DataAreaImpl below implements.
            target = (org.fenrivel.xml.b2MMLV0600.SyncJobResponseType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncJobResponseType.DataArea dataArea)
    {
        // Singleton write at index 0, the same as setApplicationArea but for the DataArea element.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.SyncJobResponseType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncJobResponseType.DataArea target = null;
            // Appends an empty DataArea that callers then fill through the DataAreaImpl accessors.
            target = (org.fenrivel.xml.b2MMLV0600.SyncJobResponseType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Looks up the unqualified releaseID attribute and returns null when it is absent;
            // otherwise it returns the attribute's text through SimpleValue.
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
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the attribute as its schema type, XmlNormalizedString, or null when it is
            // absent, so callers work with the typed value instead of a plain string.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // overwrite the one attribute instead of adding duplicates.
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
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            // Same find-or-create step as setReleaseID, but target.set takes the value of the
            // given XmlNormalizedString instead of a string.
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
    @Override
    public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            // Unlike releaseID, versionID also has isSet and unset accessors below; this getter
            // returns null both when the attribute was never set and after unsetVersionID.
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
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present, so an attribute that exists with empty
            // text still counts as set.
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
            // Adds the attribute only when isSetVersionID would be false, so after this call it is
            // true.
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
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            // Find-or-create, the same as xsetReleaseID, applied to versionID.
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
    @Override
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store; afterwards isSetVersionID is false and
            // getVersionID returns null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncJobResponseType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the single Sync child and the repeated JobResponse children, both in the B2MML
         * namespace.
         */
        private static final javax.xml.namespace.QName SYNC$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final javax.xml.namespace.QName JOBRESPONSE$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobResponse");
        
        
        /**
         * Gets the "Sync" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                // Returns the first Sync child, or null when the DataArea has none.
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
        @Override
        public void setSync(org.fenrivel.xml.b2MMLV0600.TransSyncType sync)
        {
            // Singleton write at index 0 through the base-class helper, which creates Sync if it
            // is missing.
            generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Sync" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                // Appends an empty Sync, so a second call adds a second Sync rather than replacing
                // the first.
                target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "JobResponse" elements
         */
        @Override
        public java.util.List<JobResponseType> getJobResponseList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new view object on every call; the view holds no elements of its own
                // and reads the store on each access, so changes made through the indexed methods
                // show up in it at once.
                return new JobResponseList();
            }
        }
        
        /**
         * Gets array of all "JobResponse" elements
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.JobResponseType[] getJobResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every JobResponse child into targetList, and the array is sized from
                // that list, so a DataArea with no children gives an empty array rather than null.
                get_store().find_all_element_users(JOBRESPONSE$2, targetList);
                org.fenrivel.xml.b2MMLV0600.JobResponseType[] result = new org.fenrivel.xml.b2MMLV0600.JobResponseType[targetList.size()];
                // The returned array is a snapshot, so later adds or removes do not change its
                // length, unlike the List view.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "JobResponse" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.JobResponseType getJobResponseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.JobResponseType target = null;
                // With three JobResponse children, i from 0 to 2 finds an element, while i = 3
                // finds none and the method throws IndexOutOfBoundsException instead of returning
                // null.
                target = (org.fenrivel.xml.b2MMLV0600.JobResponseType)get_store().find_element_user(JOBRESPONSE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "JobResponse" element
         */
        @Override
        public int sizeOfJobResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children in the store on each call; nothing is cached.
                return get_store().count_elements(JOBRESPONSE$2);
            }
        }
        
        /**
         * Sets array of all "JobResponse" element
         */
        @Override
        public void setJobResponseArray(org.fenrivel.xml.b2MMLV0600.JobResponseType[] jobResponseArray)
        {
            check_orphaned();
            // Replaces the whole run of JobResponse children with the elements of the given array
            // through the base-class helper.
            arraySetterHelper(jobResponseArray, JOBRESPONSE$2);
        }
        
        /**
         * Sets ith "JobResponse" element
         */
        @Override
        public void setJobResponseArray(int i, org.fenrivel.xml.b2MMLV0600.JobResponseType jobResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.JobResponseType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.JobResponseType)get_store().find_element_user(JOBRESPONSE$2, i);
                // This setter needs an element already at i and never grows the sequence, so with
                // two children a call with i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the element found at i with the content of
                // jobResponse.
                target.set(jobResponse);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JobResponse" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.JobResponseType insertNewJobResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.JobResponseType target = null;
                // Places a new empty element at position i; with two children, inserting at 1
                // moves the old second element to index 2.
                target = (org.fenrivel.xml.b2MMLV0600.JobResponseType)get_store().insert_element_user(JOBRESPONSE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JobResponse" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.JobResponseType addNewJobResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.JobResponseType target = null;
                // Appends after the last JobResponse; the result is empty until the caller fills
                // it.
                target = (org.fenrivel.xml.b2MMLV0600.JobResponseType)get_store().add_element_user(JOBRESPONSE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "JobResponse" element
         */
        @Override
        public void removeJobResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th JobResponse, and later elements move down one index.
                get_store().remove_element(JOBRESPONSE$2, i);
            }
        }
        /**
         * Live list view of the "JobResponse" elements backed by this DataArea.
         */
        private final class JobResponseList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.JobResponseType>
        {
            /**
             * Each List operation maps onto an indexed accessor above, so a bad index surfaces as
             * the IndexOutOfBoundsException thrown by getJobResponseArray or setJobResponseArray.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.JobResponseType get(int i)
                { return getJobResponseArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.JobResponseType set(int i, org.fenrivel.xml.b2MMLV0600.JobResponseType o)
            {
                // The current element is fetched first so that an invalid index fails before any
                // write happens.
                org.fenrivel.xml.b2MMLV0600.JobResponseType old = getJobResponseArray(i);
                setJobResponseArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then fills it from o; AbstractList.add(o) calls
             * this with i equal to size(), so appending also goes through insertNewJobResponse.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.JobResponseType o)
                { insertNewJobResponse(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.JobResponseType remove(int i)
            {
                // Fetching first gives the return value and also rejects a bad index before
                // anything is removed.
                org.fenrivel.xml.b2MMLV0600.JobResponseType old = getJobResponseArray(i);
                removeJobResponse(i);
                return old;
            }
            
            /**
             * The size comes from the live store count, which the iterator and the search methods
             * that AbstractList builds on get and size depend on.
             */
            @Override
            public int size()
                { return sizeOfJobResponseArray(); }
            
        }
        
    }
}
