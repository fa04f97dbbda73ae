/*
 * Maps a ProcessJobList message to typed accessors: an ApplicationArea element, a DataArea element
 * and the releaseID and versionID attributes. The nested DataArea class holds one Process element
 * and a repeating JobList sequence, reachable by index, as an array or through a live List view.
 * Every read or write goes to the underlying XMLBeans store instead of local fields, so values
 * stay in step with the XML tree. Most accessors lock the object's monitor and call check_orphaned
 * before using the store. Indexed JobList methods throw IndexOutOfBoundsException when no element
 * sits at the given position.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.JobListType;
import org.fenrivel.xml.b2MMLV0600.ProcessJobListType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * An XML ProcessJobList_Type(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessJobListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessJobListType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessJobListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element and attribute keys used for every store lookup in this class. Child elements are
     * qualified with the message namespace; the attribute keys are built with a separate namespace
     * argument.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The two attributes are read and written through find_attribute_user and add_attribute_user,
     * not the element lookups.
     */
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // The first ApplicationArea child is returned, or null when the element is absent.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // Replaces the single ApplicationArea or creates it when absent, so repeated calls leave
        // one element.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Always appends a fresh empty element and does not check for an existing one. Use the
            // setter when one may already be present.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessJobListType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessJobListType.DataArea target = null;
            // As with ApplicationArea, the first DataArea child is returned, or null if none
            // exists.
            target = (ProcessJobListType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessJobListType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessJobListType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessJobListType.DataArea target = null;
            // Returns the new empty DataArea so the caller can fill in Process and JobList on it
            // directly.
            target = (ProcessJobListType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null. Otherwise the value comes back as its lexical string
            // form.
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
            // The typed form returns the attribute as XmlNormalizedString, or null when it is not
            // present.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one releaseID attribute, so calling the setter twice overwrites
            // the value instead of adding a duplicate.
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
            // Copies the given typed value into the store's attribute object rather than storing
            // the passed instance.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as releaseID but on the versionID key. An absent attribute yields null.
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
            // Existence test only. The value is not read, so an attribute that is present but
            // empty still counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // The attribute is created only when the lookup finds none, which keeps a single
                // versionID on the element.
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
            // In this class only versionID has isSet and unset methods. Removing an absent
            // attribute goes through the same store call.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessJobListType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the DataArea children: the single Process element and the repeating JobList
         * elements.
         */
        private static final QName PROCESS$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName JOBLIST$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobList");
        
        
        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // The first Process child is returned, or null when absent.
                target = (TransProcessType)get_store().find_element_user(PROCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Process" element
         */
        public void setProcess(TransProcessType process)
        {
            // The singleton setter kind replaces the existing Process or creates one, never adding
            // a second.
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Process" element
         */
        public TransProcessType addNewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                target = (TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "JobList" elements
         */
        public List<JobListType> getJobListList()
        {
            // Live view over the JobList children that keeps no copy. Each operation calls back
            // into the indexed DataAreaImpl methods, so changes through the list alter the XML and
            // later store changes show through the list. Each call takes the lock on its own, so a
            // sequence of list calls is not atomic.
            final class JobListList extends AbstractList<JobListType>
            {
                public JobListType get(int i)
                    { return DataAreaImpl.this.getJobListArray(i); }
                
                public JobListType set(int i, JobListType o)
                {
                    // The old value is read before overwriting, so an out-of-range index throws
                    // before any change. The returned object is the same store element that is
                    // then modified in place.
                    JobListType old = DataAreaImpl.this.getJobListArray(i);
                    DataAreaImpl.this.setJobListArray(i, o);
                    return old;
                }
                
                /**
                 * Insertion creates an empty element at position i and then copies o's content
                 * into it. Elements previously at i and after move one place later.
                 */
                public void add(int i, JobListType o)
                    { DataAreaImpl.this.insertNewJobList(i).set(o); }
                
                public JobListType remove(int i)
                {
                    // The element is fetched before removal so it can be returned. With three
                    // JobList elements, remove(1) returns the second, and the former third then
                    // sits at index 1.
                    JobListType old = DataAreaImpl.this.getJobListArray(i);
                    DataAreaImpl.this.removeJobList(i);
                    return old;
                }
                
                /**
                 * Size is counted from the store on each call instead of being cached.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfJobListArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The lock covers only the orphan check and the creation of the view, not later
                // list operations.
                return new JobListList();
            }
        }
        
        /**
         * Gets array of all "JobList" elements
         * @deprecated
         */
        @Deprecated
        public JobListType[] getJobListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<JobListType> targetList = new ArrayList<JobListType>();
                // The store fills targetList with the JobList children in document order, and they
                // are then copied into an array sized to match.
                get_store().find_all_element_users(JOBLIST$2, targetList);
                JobListType[] result = new JobListType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "JobList" element
         */
        public JobListType getJobListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JobListType target = null;
                // Unlike the single-element getters, a missing element here is an index error
                // instead of a null return.
                target = (JobListType)get_store().find_element_user(JOBLIST$2, i);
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
                // An empty DataArea gives 0, and index methods then throw for every i.
                return get_store().count_elements(JOBLIST$2);
            }
        }
        
        /**
         * Sets array of all "JobList" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setJobListArray(JobListType[] jobListArray)
        {
            check_orphaned();
            // The helper replaces the whole JobList sequence with the given array. This call runs
            // outside the monitor block used by the other methods.
            arraySetterHelper(jobListArray, JOBLIST$2);
        }
        
        /**
         * Sets ith "JobList" element
         */
        public void setJobListArray(int i, JobListType jobList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JobListType target = null;
                // The element must already exist at i; this method never extends the sequence, so
                // use insertNewJobList or addNewJobList to grow it.
                target = (JobListType)get_store().find_element_user(JOBLIST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies jobList's content into the existing element, keeping its position in the
                // sequence.
                target.set(jobList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JobList" element
         */
        public JobListType insertNewJobList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JobListType target = null;
                // Inserts an empty element before the current element i and returns it for the
                // caller to fill.
                target = (JobListType)get_store().insert_element_user(JOBLIST$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JobList" element
         */
        public JobListType addNewJobList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JobListType target = null;
                // Appends after the last JobList, so the new element's index equals the previous
                // size.
                target = (JobListType)get_store().add_element_user(JOBLIST$2);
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
                // Later JobList elements shift down one index after removal.
                get_store().remove_element(JOBLIST$2, i);
            }
        }
    }
}
