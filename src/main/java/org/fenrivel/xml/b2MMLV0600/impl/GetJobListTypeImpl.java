/*
 * Gives typed Java access to a GetJobListType XML value: its ApplicationArea and DataArea child
 * elements, its releaseID and versionID attributes, and, through the nested DataAreaImpl, a Get
 * element plus any number of JobList elements. Nearly every accessor takes the monitor() lock,
 * calls check_orphaned(), then reads or edits the store returned by get_store(). The Java object
 * therefore keeps no separate copy of the data, and each read reflects the current XML. Element
 * getters return null when the element is missing, while add methods append a fresh empty element
 * and return it for the caller to fill. The JobList sequence can be handled by index, as an array
 * snapshot or as a live List.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML GetJobListType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetJobListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetJobListType
{
    private static final long serialVersionUID = 1L;
    
    public GetJobListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace-qualified names. The two attribute names below use
     * the empty namespace, so they match only unprefixed attributes.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Empty namespace: releaseID is looked up as an unqualified attribute, and a prefixed
     * attribute with the same local name is not matched.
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
            // Position 0 picks the first ApplicationArea child. When there is none the method
            // returns null rather than throwing, so callers must check before using the result.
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
        // Delegates to the base class helper with the singleton kind and index 0. It works on the
        // single ApplicationArea slot rather than appending another element.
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
            // leaves two of them, and getApplicationArea still returns only the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetJobListType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetJobListType.DataArea target = null;
            // Same null-when-absent rule as getApplicationArea. The returned DataArea is the
            // nested type implemented by DataAreaImpl below.
            target = (org.fenrivel.xml.b2MMLV0600.GetJobListType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.GetJobListType.DataArea dataArea)
    {
        // Works on the DataArea at index 0 through the same singleton helper as
        // setApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetJobListType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetJobListType.DataArea target = null;
            // Appends a new empty DataArea. Use setDataArea to work on the existing one instead of
            // adding another.
            target = (org.fenrivel.xml.b2MMLV0600.GetJobListType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user gives null when the attribute is absent, and this method passes
            // that on as a null string.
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
            // Returns the attribute as its schema type XmlNormalizedString, or null when absent.
            // Callers can then handle it as an XML value instead of a plain string.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(java.lang.String releaseID)
    {
        // releaseID has no isSet or unset method in this class, unlike versionID, so through this
        // class it can be created or changed but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only on a miss. The first call creates the attribute, later calls
            // overwrite its text in place, and the element never ends up with two releaseID
            // attributes.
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
            // Same find-or-add order as setReleaseID, but the value arrives as a schema-typed
            // XmlNormalizedString and is written with set.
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
            // Returns null when versionID is absent, which isSetVersionID reports as false.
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
            // A pure presence test: any versionID attribute counts, whatever its text.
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
            // Same find-or-add step as setReleaseID, so repeated calls keep a single versionID
            // attribute.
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
            // Creates the attribute on first use, then writes the typed value into it with set.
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
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetJobListType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Get is handled as a single element at index 0, while JobList repeats. That is why only
         * JobList has index-based, count and remove methods.
         */
        private static final javax.xml.namespace.QName GET$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final javax.xml.namespace.QName JOBLIST$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobList");
        
        
        /**
         * Gets the "Get" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // Returns the first Get child, or null when the DataArea has none.
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType)get_store().find_element_user(GET$0, 0);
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
        public void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get)
        {
            // Uses the singleton helper at index 0, so it targets the one Get slot instead of
            // appending.
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Get" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // Appends a new empty Get element, even when one already exists.
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "JobList" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.JobListType> getJobListList()
        {
            // Local list class. Each operation calls back into the enclosing DataAreaImpl's
            // indexed methods, so the list stores no elements itself and always shows the store's
            // current JobList children.
            final class JobListList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.JobListType>
            {
                public org.fenrivel.xml.b2MMLV0600.JobListType get(int i)
                    { return DataAreaImpl.this.getJobListArray(i); }
                
                /**
                 * Reads index i before writing. An out-of-range i throws IndexOutOfBoundsException
                 * in that first call, so nothing is written.
                 */
                public org.fenrivel.xml.b2MMLV0600.JobListType set(int i, org.fenrivel.xml.b2MMLV0600.JobListType o)
                {
                    org.fenrivel.xml.b2MMLV0600.JobListType old = DataAreaImpl.this.getJobListArray(i);
                    DataAreaImpl.this.setJobListArray(i, o);
                    return old;
                }
                
                /**
                 * Adding takes two steps: insert an empty JobList at position i, then fill it from
                 * o. For example, with 2 elements, add(1, x) moves the old second element to index
                 * 2. The inherited add(o) calls this with i equal to size(), which appends.
                 */
                public void add(int i, org.fenrivel.xml.b2MMLV0600.JobListType o)
                    { DataAreaImpl.this.insertNewJobList(i).set(o); }
                
                /**
                 * Fetches the element first so it can be returned after removeJobList deletes it
                 * from the store. An invalid i throws before anything is removed.
                 */
                public org.fenrivel.xml.b2MMLV0600.JobListType remove(int i)
                {
                    org.fenrivel.xml.b2MMLV0600.JobListType old = DataAreaImpl.this.getJobListArray(i);
                    DataAreaImpl.this.removeJobList(i);
                    return old;
                }
                
                /**
                 * The size is counted in the store on every call, so iteration sees elements added
                 * or removed through other methods.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfJobListArray(); }
                
            }
            
            // The lock is held only while the view is built. Each later list call locks again
            // inside the method it delegates to, so a run of several list calls is not atomic as a
            // whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new JobListList();
            }
        }
        
        /**
         * Gets array of all "JobList" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.JobListType[] getJobListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every JobList child into a temporary list, then copies it into a new
                // array. The array is a snapshot whose length does not follow later adds or
                // removes, and it is empty, not null, when there are no JobList elements.
                java.util.List<org.fenrivel.xml.b2MMLV0600.JobListType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.JobListType>();
                get_store().find_all_element_users(JOBLIST$2, targetList);
                org.fenrivel.xml.b2MMLV0600.JobListType[] result = new org.fenrivel.xml.b2MMLV0600.JobListType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "JobList" element
         */
        public org.fenrivel.xml.b2MMLV0600.JobListType getJobListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.JobListType target = null;
                // find_element_user returns null for an index past the end, and this turns it into
                // IndexOutOfBoundsException. With 3 JobList elements, i = 2 returns the last one
                // and i = 3 throws.
                target = (org.fenrivel.xml.b2MMLV0600.JobListType)get_store().find_element_user(JOBLIST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "JobList" element
         */
        public int sizeOfJobListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JOBLIST$2);
            }
        }
        
        /**
         * Sets array of all "JobList" element
         */
        public void setJobListArray(org.fenrivel.xml.b2MMLV0600.JobListType[] jobListArray)
        {
            check_orphaned();
            // Passes the whole array to the base class arraySetterHelper, which sets the JobList
            // children from its entries.
            arraySetterHelper(jobListArray, JOBLIST$2);
        }
        
        /**
         * Sets ith "JobList" element
         */
        public void setJobListArray(int i, org.fenrivel.xml.b2MMLV0600.JobListType jobList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.JobListType target = null;
                // Overwrites an existing element and never appends. i must be below
                // sizeOfJobListArray(); otherwise IndexOutOfBoundsException is thrown and nothing
                // changes.
                target = (org.fenrivel.xml.b2MMLV0600.JobListType)get_store().find_element_user(JOBLIST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(jobList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JobList" element
         */
        public org.fenrivel.xml.b2MMLV0600.JobListType insertNewJobList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.JobListType target = null;
                // Creates the empty element at position i and shifts those at i and beyond up by
                // one. For example, inserting at 1 among 3 elements moves the old indexes 1 and 2
                // to 2 and 3.
                target = (org.fenrivel.xml.b2MMLV0600.JobListType)get_store().insert_element_user(JOBLIST$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JobList" element
         */
        public org.fenrivel.xml.b2MMLV0600.JobListType addNewJobList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.JobListType target = null;
                // Always places the new element after the last JobList, so existing indexes stay
                // unchanged.
                target = (org.fenrivel.xml.b2MMLV0600.JobListType)get_store().add_element_user(JOBLIST$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "JobList" element
         */
        public void removeJobList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. With elements at 0 to 3, removing 1 moves the
                // old index 2 to 1 and the old index 3 to 2.
                get_store().remove_element(JOBLIST$2, i);
            }
        }
    }
}
