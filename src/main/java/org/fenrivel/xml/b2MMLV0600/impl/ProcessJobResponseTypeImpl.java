/*
 * Gives typed access to a ProcessJobResponse XML element. The outer class reads and writes its
 * ApplicationArea and DataArea children and its releaseID and versionID attributes. The nested
 * DataAreaImpl does the same for a Process child and a repeating JobResponse sequence. The fields
 * hold only QName keys, and all content is read from and written to the backing store reached
 * through get_store(). Reading an absent child or attribute yields null, while setters create the
 * missing node first. Most methods take the monitor() lock and call check_orphaned() before
 * touching the store, and the JobResponse list view routes each operation back through
 * DataAreaImpl's indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.JobResponseType;
import org.fenrivel.xml.b2MMLV0600.ProcessJobResponseType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * An XML ProcessJobResponseType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessJobResponseTypeImpl extends XmlComplexContentImpl implements ProcessJobResponseType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XmlBeans base class and sets nothing else, since every
	 * property is looked up in the store on demand.
	 */
	public ProcessJobResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys into the store. The element keys carry the schema namespace and the attribute
     * keys below do not, so a name mismatch here makes lookups silently return null.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    

    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Holding the monitor keeps the lookup consistent with other edits on the same document,
        // and check_orphaned rejects an object that has been detached from its document before the
        // store is read.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child, and the store answers null when
            // there is none, so callers get null rather than an exception.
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
        // The singleton setter helper writes into the first ApplicationArea and creates it when
        // absent, so repeated calls replace content instead of adding siblings.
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
            // The store appends unconditionally, so calling this when an ApplicationArea already
            // exists produces a second one; use setApplicationArea to replace.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public ProcessJobResponseType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessJobResponseType.DataArea target = null;
            // Same lookup as for ApplicationArea: the first DataArea child, or null when absent.
            target = (ProcessJobResponseType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessJobResponseType.DataArea dataArea)
    {
        // Writes into the existing DataArea, or creates one, rather than appending another.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessJobResponseType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessJobResponseType.DataArea target = null;
            // Appends a new empty DataArea even if one is already present.
            target = (ProcessJobResponseType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing attribute comes back as null; a present one is returned as its string
            // value.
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
            // Returns the typed attribute node itself, or null when absent, for callers that need
            // the XmlNormalizedString form.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Find-or-create, so setting twice overwrites the one attribute instead of adding
            // another.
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
            // The value of the passed XmlNormalizedString is copied into this element's own
            // attribute node.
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
            // Absent versionID yields null, the same as for releaseID.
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
            // Presence test only; the attribute's value is not read.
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
            // Created only when missing, so it is never duplicated.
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
            // Find-or-create, then copy the given typed value into the node.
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
            // After removal, getVersionID returns null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessJobResponseType.DataArea
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Backs the DataArea child: a single Process element plus any number of JobResponse
		 * elements, each reached by name and index in the store.
		 */
		public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Store keys for the two child element names in the schema namespace.
         */
        private static final QName PROCESS$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName JOBRESPONSE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobResponse");
        

        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // First Process child, or null when none exists.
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
            // Replaces the content of the first Process child, or creates it when absent.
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
                // Appends a new empty Process element without checking for an existing one.
                target = (TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }

        /**
         * Gets a List of "JobResponse" elements
         */
        public java.util.List<JobResponseType> getJobResponseList()
        {
            // Live view that stores nothing itself: every call goes to the indexed methods below,
            // so size and contents follow the XML as it changes. AbstractList builds add(Object),
            // iteration and the rest on these five methods.
            final class JobResponseList extends java.util.AbstractList<JobResponseType>
            {
                public JobResponseType get(int i)
                    { return DataAreaImpl.this.getJobResponseArray(i); }

                public JobResponseType set(int i, JobResponseType o)
                {
                    // Reads the current element before writing, so a bad index throws before
                    // anything is changed.
                    JobResponseType old = DataAreaImpl.this.getJobResponseArray(i);
                    DataAreaImpl.this.setJobResponseArray(i, o);
                    return old;
                }

                public void add(int i, JobResponseType o)
                    { DataAreaImpl.this.insertNewJobResponse(i).set(o); }

                public JobResponseType remove(int i)
                {
                    // Fetches the element first so it can be returned; the elements after it then
                    // shift down by one.
                    JobResponseType old = DataAreaImpl.this.getJobResponseArray(i);
                    DataAreaImpl.this.removeJobResponse(i);
                    return old;
                }

                public int size()
                    { return DataAreaImpl.this.sizeOfJobResponseArray(); }

            }

            // The lock covers only the orphan check and creation of the view; each later list call
            // locks again through the method it delegates to.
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
		public JobResponseType[] getJobResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every JobResponse child into a new array. Unlike the list view, the
                // array does not grow or shrink with later edits, and with no JobResponse children
                // it has length zero.
                java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
                get_store().find_all_element_users(JOBRESPONSE$2, targetList);
                JobResponseType[] result = new JobResponseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "JobResponse" element
         */
        public JobResponseType getJobResponseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JobResponseType target = null;
                // The store returns null for an index at or past the count, which becomes
                // IndexOutOfBoundsException; with two JobResponse children, i = 2 throws.
                target = (JobResponseType)get_store().find_element_user(JOBRESPONSE$2, i);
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
                // Counted directly in the store, so the value reflects inserts and removals at
                // once.
                return get_store().count_elements(JOBRESPONSE$2);
            }
        }

        /**
         * Sets array of all "JobResponse" element
         */
        public void setJobResponseArray(JobResponseType[] jobResponseArray)
        {
            check_orphaned();
            // Replaces the whole JobResponse sequence with the array's entries.
            arraySetterHelper(jobResponseArray, JOBRESPONSE$2);
        }

        /**
         * Sets ith "JobResponse" element
         */
        public void setJobResponseArray(int i, JobResponseType jobResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JobResponseType target = null;
                // Only an existing position can be overwritten; to grow the sequence, use
                // insertNewJobResponse or addNewJobResponse. The new content is copied into the
                // element already at i.
                target = (JobResponseType)get_store().find_element_user(JOBRESPONSE$2, i);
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
        public JobResponseType insertNewJobResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JobResponseType target = null;
                // The new empty element takes position i and later ones move up by one; with three
                // children, inserting at 0 moves the old first element to index 1.
                target = (JobResponseType)get_store().insert_element_user(JOBRESPONSE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "JobResponse" element
         */
        public JobResponseType addNewJobResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JobResponseType target = null;
                // Appends after the last JobResponse, so its index equals the size before the
                // call.
                target = (JobResponseType)get_store().add_element_user(JOBRESPONSE$2);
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
                // Later JobResponse elements shift down one index, so when removing several, go
                // from the highest index down.
                get_store().remove_element(JOBRESPONSE$2, i);
            }
        }
    }
}
