/*
 * Maps a CancelJobList message onto typed accessors for an ApplicationArea element, a DataArea
 * element and the releaseID and versionID attributes, all held in the XMLBeans store rather than
 * in fields. Each method takes the object's monitor and has check_orphaned confirm that the object
 * still belongs to a document. It then finds, appends, inserts or removes the node named by a
 * QName constant. The nested DataAreaImpl handles one Cancel element plus a repeating JobList
 * sequence, offered as a live List view, an array snapshot and index-based calls that all read the
 * same store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML CancelJobListType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelJobListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelJobListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type unchanged to the XMLBeans base class; no other setup happens here.
     */
    public CancelJobListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child elements are matched only in the schema namespace given here.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * An empty namespace URI makes these match the plain, unprefixed releaseID and versionID
     * attributes.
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
        // Locks the monitor shared by every accessor so the find and the cast see the store in one
        // state.
        synchronized (monitor())
        {
            // Refuses to work on an object that has been detached from its document.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Looks at index 0 only; any extra ApplicationArea appended with addNewApplicationArea
            // stays invisible to this getter.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // A missing element comes back as null, which callers must check.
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
        // Uses the singleton setter kind: the first ApplicationArea is overwritten, or created
        // when absent, so the element count stays at one.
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
            // Appends a new empty ApplicationArea whether or not one exists, and returns the live
            // node to fill in.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelJobListType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelJobListType.DataArea target = null;
            // Reads the first DataArea, typed as the nested DataArea interface, or null when none
            // has been added.
            target = (org.fenrivel.xml.b2MMLV0600.CancelJobListType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelJobListType.DataArea dataArea)
    {
        // Creates or overwrites the single DataArea, like setApplicationArea does.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelJobListType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelJobListType.DataArea target = null;
            // Adds another DataArea at the end; only the first one is visible through getDataArea.
            target = (org.fenrivel.xml.b2MMLV0600.CancelJobListType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The SimpleValue view gives the attribute's text; an absent attribute gives null.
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
            // Returns the XmlNormalizedString node rather than its text, or null, letting callers
            // work with the typed value.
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
            // The attribute is created only when the lookup finds none, so repeated writes reuse
            // one attribute.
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
                // Same find-or-create step, after which set assigns the argument's value to the
                // stored node.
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
            // True whenever the attribute exists in the store, whatever its value.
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
                // Adds versionID only on the first write, keeping a single attribute.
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
            // Removes versionID from the store; the getters then return null and isSetVersionID
            // returns false until it is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelJobListType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the nested type's schema type to the base class, matching the outer constructor.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Cancel is handled as one element and JobList as a repeating sequence, both in the schema
         * namespace.
         */
        private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName JOBLIST$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobList");
        
        
        /**
         * Gets the "Cancel" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // Looks at index 0 only; returns null if the DataArea has no Cancel.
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
            // Overwrites the first Cancel or creates it, so calling this twice still leaves one.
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
                // Appends an extra empty Cancel even when one is present.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "JobList" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.JobListType> getJobListList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The List is a view over the store, not a copy: size, get, set, add and remove
                // each call back into the methods below, so it reflects edits made elsewhere. Only
                // building the view happens under this lock; each later operation locks inside the
                // method it calls.
                return new java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.JobListType>()
                {
                    public org.fenrivel.xml.b2MMLV0600.JobListType get(int i)
                        { return getJobListArray(i); }
                    public org.fenrivel.xml.b2MMLV0600.JobListType set(int i, org.fenrivel.xml.b2MMLV0600.JobListType o)
                    {
                        // Reading element i first makes a bad index fail with
                        // IndexOutOfBoundsException before the write; the fetched node is what set
                        // returns.
                        org.fenrivel.xml.b2MMLV0600.JobListType old = getJobListArray(i);
                        setJobListArray(i, o);
                        return old;
                    }
                    public void add(int i, org.fenrivel.xml.b2MMLV0600.JobListType o)
                        { insertNewJobList(i).set(o); }
                    public org.fenrivel.xml.b2MMLV0600.JobListType remove(int i)
                    {
                        // The element is fetched before removal, so an index past the end throws
                        // before the store is changed.
                        org.fenrivel.xml.b2MMLV0600.JobListType old = getJobListArray(i);
                        removeJobList(i);
                        return old;
                    }
                    public int size()
                        { return sizeOfJobListArray(); }
                    
                };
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
                // Gathers the JobList elements present now; the array made from them is a fixed
                // snapshot of which elements existed.
                java.util.List<org.fenrivel.xml.b2MMLV0600.JobListType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.JobListType>();
                get_store().find_all_element_users(JOBLIST$2, targetList);
                // An array sized to the list is filled by toArray directly; with no JobList
                // elements the caller gets a zero-length array, never null.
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
                // The store returns null for an index at or past the count; with 2 JobLists, i = 2
                // ends in IndexOutOfBoundsException.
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
                // Counts JobList children only and leaves Cancel out.
                return get_store().count_elements(JOBLIST$2);
            }
        }
        
        /**
         * Sets array of all "JobList" element
         */
        public void setJobListArray(org.fenrivel.xml.b2MMLV0600.JobListType[] jobListArray)
        {
            check_orphaned();
            // arraySetterHelper brings the stored JobList sequence in line with the given array as
            // a whole.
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
                // An existing element is required; this method throws IndexOutOfBoundsException
                // rather than extending the sequence.
                target = (org.fenrivel.xml.b2MMLV0600.JobListType)get_store().find_element_user(JOBLIST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Gives the node at i the argument's value; its position is unchanged.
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
                // Places the new empty JobList before the current element at i and shifts that one
                // and the rest up; i equal to sizeOfJobListArray() adds it at the end.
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
                // Appends after the last JobList; the new element's index is the count from before
                // the call.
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
                // Elements after i move down one place, so to remove several by index, work from
                // the highest index downward.
                get_store().remove_element(JOBLIST$2, i);
            }
        }
    }
}
