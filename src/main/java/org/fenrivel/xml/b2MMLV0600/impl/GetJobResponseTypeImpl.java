/*
 * Gives typed access to a GetJobResponseType XML value: the ApplicationArea and DataArea child
 * elements, the releaseID and versionID attributes, and, inside the nested DataAreaImpl, one Get
 * element and a repeating sequence of JobResponse elements. Most accessors lock monitor(), call
 * check_orphaned() and then read or change the store from get_store(). No data is cached in
 * fields, so each call sees the XML as it is at that moment. Single-element getters return null
 * when the element is missing, and add methods create empty elements for the caller to fill. The
 * JobResponse sequence is offered as indexed methods, an array snapshot and a live List built on
 * those indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML GetJobResponseType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetJobResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetJobResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GetJobResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names carry the B2MML-V0600 namespace. releaseID and versionID below use the
     * empty namespace, so only unqualified attributes match.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    /**
     * Only versionID has isSet and unset methods in this class. releaseID can be set here but not
     * removed.
     */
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
            // Looks up the first ApplicationArea and returns null when there is none, so a null
            // check is needed before use.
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
        // Singleton helper at index 0: it targets the single ApplicationArea position instead of
        // appending.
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
            // Appends unconditionally. A second call leaves two ApplicationArea elements, and the
            // getter still sees only the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetJobResponseType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetJobResponseType.DataArea target = null;
            // Returns null when no DataArea is present. The type behind it is the DataAreaImpl
            // defined below.
            target = (org.fenrivel.xml.b2MMLV0600.GetJobResponseType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.GetJobResponseType.DataArea dataArea)
    {
        // Works on the DataArea at index 0 through the same singleton helper.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetJobResponseType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetJobResponseType.DataArea target = null;
            // Appends a fresh DataArea rather than reusing an existing one.
            target = (org.fenrivel.xml.b2MMLV0600.GetJobResponseType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing attribute gives null, which is passed on unchanged.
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
            // Returns the attribute as XmlNormalizedString so it can be used as an XML value, or
            // null when absent.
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
            // Looks the attribute up first and adds it only if missing. Repeated calls then
            // overwrite one releaseID attribute instead of adding duplicates.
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
            // Typed variant of setReleaseID with the same find-or-add order, writing the value
            // with set.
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
            // null here means versionID is absent, the same condition under which isSetVersionID
            // returns false.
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
            // Checks presence only; an existing versionID counts as set whatever text it holds.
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
            // Find-or-add keeps exactly one versionID attribute across repeated calls.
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
            // On first use creates the attribute, then writes the typed value into it.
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
            // After this, getVersionID returns null and isSetVersionID returns false until a
            // setter runs again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetJobResponseType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Get is a single child at index 0, while JobResponse repeats, which is why only
         * JobResponse has counting, insert and remove methods.
         */
        private static final javax.xml.namespace.QName GET$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final javax.xml.namespace.QName JOBRESPONSE$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobResponse");
        
        
        /**
         * Gets the "Get" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // First Get child, or null when the DataArea has none.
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
            // Singleton helper at index 0, so it targets the one Get position.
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
                // Appends a new empty Get even when one already exists.
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "JobResponse" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.JobResponseType> getJobResponseList()
        {
            // Local List class with no storage of its own. Each method forwards to the enclosing
            // DataAreaImpl's indexed accessors, so the view always matches the current JobResponse
            // children.
            final class JobResponseList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.JobResponseType>
            {
                public org.fenrivel.xml.b2MMLV0600.JobResponseType get(int i)
                    { return DataAreaImpl.this.getJobResponseArray(i); }
                
                /**
                 * The read at index i comes first. An invalid i throws IndexOutOfBoundsException
                 * there, so the set is never attempted.
                 */
                public org.fenrivel.xml.b2MMLV0600.JobResponseType set(int i, org.fenrivel.xml.b2MMLV0600.JobResponseType o)
                {
                    org.fenrivel.xml.b2MMLV0600.JobResponseType old = DataAreaImpl.this.getJobResponseArray(i);
                    DataAreaImpl.this.setJobResponseArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty JobResponse at i and then fills it from o. With 3 elements,
                 * add(3, x) appends, and add(0, x) moves the existing ones to 1 through 3.
                 */
                public void add(int i, org.fenrivel.xml.b2MMLV0600.JobResponseType o)
                    { DataAreaImpl.this.insertNewJobResponse(i).set(o); }
                
                /**
                 * The element is fetched before removal so it can be returned, and a bad index
                 * throws before anything is deleted.
                 */
                public org.fenrivel.xml.b2MMLV0600.JobResponseType remove(int i)
                {
                    org.fenrivel.xml.b2MMLV0600.JobResponseType old = DataAreaImpl.this.getJobResponseArray(i);
                    DataAreaImpl.this.removeJobResponse(i);
                    return old;
                }
                
                /**
                 * Counted from the store on each call, so the view's size follows changes made
                 * through any other method.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfJobResponseArray(); }
                
            }
            
            // The lock covers only the creation of the view. Each list call relocks inside its
            // delegate, so a series of list calls can interleave with other threads.
            synchronized (monitor())
            {
                check_orphaned();
                return new JobResponseList();
            }
        }
        
        /**
         * Gets array of all "JobResponse" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.JobResponseType[] getJobResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every JobResponse child into a temporary list and copies it into a new
                // array. The array is a snapshot of the sequence at call time, and it is empty,
                // not null, when there are no JobResponse children.
                java.util.List<org.fenrivel.xml.b2MMLV0600.JobResponseType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.JobResponseType>();
                get_store().find_all_element_users(JOBRESPONSE$2, targetList);
                org.fenrivel.xml.b2MMLV0600.JobResponseType[] result = new org.fenrivel.xml.b2MMLV0600.JobResponseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "JobResponse" element
         */
        public org.fenrivel.xml.b2MMLV0600.JobResponseType getJobResponseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.JobResponseType target = null;
                // A null from find_element_user means i is past the end and becomes
                // IndexOutOfBoundsException. With 2 elements, i = 1 is the last valid index.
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
        public int sizeOfJobResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JOBRESPONSE$2);
            }
        }
        
        /**
         * Sets array of all "JobResponse" element
         */
        public void setJobResponseArray(org.fenrivel.xml.b2MMLV0600.JobResponseType[] jobResponseArray)
        {
            check_orphaned();
            // Hands the whole array to the base class arraySetterHelper, which sets the
            // JobResponse children from its entries.
            arraySetterHelper(jobResponseArray, JOBRESPONSE$2);
        }
        
        /**
         * Sets ith "JobResponse" element
         */
        public void setJobResponseArray(int i, org.fenrivel.xml.b2MMLV0600.JobResponseType jobResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.JobResponseType target = null;
                // Only overwrites an existing element and never grows the sequence. An index at or
                // past sizeOfJobResponseArray() throws and changes nothing.
                target = (org.fenrivel.xml.b2MMLV0600.JobResponseType)get_store().find_element_user(JOBRESPONSE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(jobResponse);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JobResponse" element
         */
        public org.fenrivel.xml.b2MMLV0600.JobResponseType insertNewJobResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.JobResponseType target = null;
                // The new empty element takes position i, and those at i and beyond move up one.
                // Inserting at 2 among 4 moves old indexes 2 and 3 to 3 and 4.
                target = (org.fenrivel.xml.b2MMLV0600.JobResponseType)get_store().insert_element_user(JOBRESPONSE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JobResponse" element
         */
        public org.fenrivel.xml.b2MMLV0600.JobResponseType addNewJobResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.JobResponseType target = null;
                // Places the new element after the current last one, so no existing index changes.
                target = (org.fenrivel.xml.b2MMLV0600.JobResponseType)get_store().add_element_user(JOBRESPONSE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "JobResponse" element
         */
        public void removeJobResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later element down one. With 4 elements, removing
                // 0 leaves the old indexes 1 to 3 at 0 to 2.
                get_store().remove_element(JOBRESPONSE$2, i);
            }
        }
    }
}
