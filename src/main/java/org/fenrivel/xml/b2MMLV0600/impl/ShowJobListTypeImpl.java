/*
 * Backs a typed view of an XML element with an ApplicationArea child, a DataArea child and the
 * releaseID and versionID attributes; the nested DataAreaImpl handles a Show child and a repeated
 * JobList child. Every accessor locks the monitor(), calls check_orphaned(), and then works
 * directly on the XMLBeans store from get_store(), keyed by the QName constants. Nothing is
 * cached, so reads always reflect the store and writes change it at once. The JobList list view
 * sends each list operation back through DataAreaImpl's indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.JobListType;
import org.fenrivel.xml.b2MMLV0600.ShowJobListType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowJobListType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowJobListTypeImpl extends XmlComplexContentImpl implements ShowJobListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type describing this instance to XmlComplexContentImpl.
     */
    public ShowJobListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the B2MML namespace URI; a child must match both URI and
     * local name to be found.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names have an empty namespace URI, so they match only unqualified releaseID and
     * versionID attributes.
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
        // The lock is shared across the document, so the lookup and return are not interleaved
        // with another thread's edits to it.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object was removed from its document.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; the store yields null when there is
            // none, and that null is returned as is.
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
        // Finds or creates the first ApplicationArea child and copies the argument's content into
        // it, leaving the passed object unattached.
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
            // Appends unconditionally, so calling this when an ApplicationArea exists leaves two.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ShowJobListType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowJobListType.DataArea target = null;
            // First DataArea child, or null when absent.
            target = (ShowJobListType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ShowJobListType.DataArea dataArea)
    {
        // Same singleton find-or-create and copy as setApplicationArea, for DataArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowJobListType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowJobListType.DataArea target = null;
            // Adds another DataArea even if one is present.
            target = (ShowJobListType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            SimpleValue target = null;
            // Returns null when releaseID is absent; otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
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
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // The typed attribute stays bound to the document, so changes through it alter the
            // attribute; null when it is absent.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Creates the attribute only when it is missing, so there is never more than one
            // releaseID.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set() copies the typed value into the found or created attribute node rather than
            // attaching the argument.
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
            SimpleValue target = null;
            // Missing versionID gives null, as with releaseID.
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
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
    public XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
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
            // Presence check only; versionID is the one attribute here with isSet and unset, while
            // releaseID has neither.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Added on first write, so a set after unsetVersionID brings the attribute back.
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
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
            // Afterwards getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ShowJobListType.DataArea
    {
        private static final long serialVersionUID = 1L;

        /**
         * Hands the schema type to the base class, as in the outer constructor.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Show is handled as one child and JobList as an indexed sequence, both in the B2MML
         * namespace.
         */
        private static final QName SHOW$0 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName JOBLIST$2 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobList");


        /**
         * Gets the "Show" element
         */
        public TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // First Show child or null; there is no isSet or unset for Show, so null is how
                // absence shows.
                target = (TransShowType)get_store().find_element_user(SHOW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Show" element
         */
        public void setShow(TransShowType show)
        {
            // Creates Show if missing, then copies the argument's content into it.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Show" element
         */
        public TransShowType addNewShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // Appends another Show regardless of whether one exists.
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }

        /**
         * Gets a live List view of the "JobList" elements
         */
        public List<JobListType> getJobListList()
        {
            // A local class, so the view can reach the enclosing DataAreaImpl's indexed JobList
            // methods; it keeps no elements and every call goes to the store.
            final class JobListList extends java.util.AbstractList<JobListType>
            {
                /**
                 * With three JobList children, get(3) finds nothing and the indexed getter throws
                 * IndexOutOfBoundsException.
                 */
                @Override
                public JobListType get(int i)
                    {return getJobListArray(i);}

                @Override
                public JobListType set(int i, JobListType o)
                {
                    // Reads the element at i, then writes o into the same position via the indexed
                    // setter.
                    JobListType old = getJobListArray(i);
                    setJobListArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty JobList at i and copies o's content into it; o is not attached
                 * itself.
                 */
                @Override
                public void add(int i, JobListType o)
                    {insertNewJobList(i).set(o);}

                @Override
                public JobListType remove(int i)
                {
                    // Fetching first makes an out-of-range index throw before any removal happens.
                    JobListType old = getJobListArray(i);
                    removeJobList(i);
                    return old;
                }

                /**
                 * Recounted from the store on every call, so it tracks changes made through any
                 * method.
                 */
                @Override
                public int size()
                    {return sizeOfJobListArray();}
                
            }
        
            // Only building the view is locked; each list call locks again inside the method it
            // calls, so set and remove are two locked steps.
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
        public JobListType[] getJobListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all JobList children in document order into a new array; the array does
                // not change with later edits, though its entries are the live elements.
                java.util.List<JobListType> targetList = new java.util.ArrayList<JobListType>();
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
                // No child at i, for example i equal to the count, returns null, which becomes
                // IndexOutOfBoundsException.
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
                // Counts only children with exactly this namespace and local name.
                return get_store().count_elements(JOBLIST$2);
            }
        }

        /**
         * Sets array of all "JobList" element
         */
        public void setJobListArray(JobListType[] jobListArray)
        {
            check_orphaned();
            // arraySetterHelper makes the JobList children match the array, one child per entry in
            // array order.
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
                // Requires an existing JobList at i and throws otherwise; set() then replaces its
                // content in place.
                target = (JobListType)get_store().find_element_user(JOBLIST$2, i);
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
        public JobListType insertNewJobList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JobListType target = null;
                // Creates an empty JobList at position i for the caller to fill.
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
                // The new JobList goes after the last existing one.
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
                // Later JobList children move down one index, so the former index 2 becomes 1
                // after removing index 1.
                get_store().remove_element(JOBLIST$2, i);
            }
        }
    }
}
