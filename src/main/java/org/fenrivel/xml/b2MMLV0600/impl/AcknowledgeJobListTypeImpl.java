/*
 * Wraps an XMLBeans store node that holds an acknowledgement of a job list: one ApplicationArea
 * element, one DataArea element, and two unqualified string attributes, releaseID and versionID.
 * Each accessor takes the monitor() lock, calls check_orphaned to confirm the object is still
 * attached to its store, and then reads or writes through get_store(). The XML tree is therefore
 * the only state, and no field caches a child. The nested DataAreaImpl follows the same pattern
 * for one Acknowledge element and a repeating JobList element. It exposes JobList by zero-based
 * index, as a snapshot array, and as a live List view built on the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType;
import org.fenrivel.xml.b2MMLV0600.JobListType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML AcknowledgeJobListType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeJobListTypeImpl extends XmlComplexContentImpl implements AcknowledgeJobListType
{
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system calls this with the schema type for the element. No children or
     * attributes are created here, so every getter returns null until a value is set or parsed in.
     */
    public AcknowledgeJobListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified with the schema namespace. A child with the same local
     * name in another namespace, or in none, is not matched by the lookups below.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use the empty namespace, which matches unqualified attributes written
     * directly on the element, such as releaseID on the start tag.
     */
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    public TransApplicationAreaType getApplicationArea() {
    	// Looks up the ApplicationArea child at index 0. When none exists the store returns null
    	// and so does this getter, so callers must check the result before using it.
    	synchronized (monitor()) {
    		check_orphaned();
    		TransApplicationAreaType target = null;
    		target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
    }
    
    public void setApplicationArea(TransApplicationAreaType applicationArea) {
    	// The singleton setter helper writes into the ApplicationArea at index 0 and creates it
    	// first when absent. Repeated calls therefore keep a single child instead of appending
    	// more.
    	generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea() {
    	synchronized (monitor()) {
    		check_orphaned();
    		TransApplicationAreaType target = null;
    		// add_element_user appends a new empty child without looking for an existing one, so
    		// calling this twice leaves two ApplicationArea elements. Use setApplicationArea to
    		// replace the single child.
    		target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
    		return target;
    	}
    }
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeJobListType.DataArea getDataArea() {
    	synchronized (monitor()) {
    		check_orphaned();
    		AcknowledgeJobListType.DataArea target = null;
    		// Same lookup as getApplicationArea, here cast to the nested DataArea type. Null means
    		// no DataArea child has been added or parsed.
    		target = (AcknowledgeJobListType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
    }
    
    public void setDataArea(AcknowledgeJobListType.DataArea dataArea) {
    	// Writes into the DataArea at index 0, or creates one first, so the element never holds
    	// more than one DataArea through this path.
    	generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeJobListType.DataArea addNewDataArea() {
    	synchronized (monitor()) {
    		check_orphaned();
    		AcknowledgeJobListType.DataArea target = null;
    		// Appends another DataArea even when one exists. The returned object is live, so
    		// Acknowledge or JobList values added to it go straight into this document.
    		target = (AcknowledgeJobListType.DataArea)get_store().add_element_user(DATAAREA$2);
    		return target;
    	}
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID() {
        // Reads the attribute through the generic SimpleValue view and returns its text. A null
        // return means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public XmlNormalizedString xgetReleaseID()
    {
        // Returns the typed XmlNormalizedString node rather than its text. With no attribute
        // present the lookup yields null and the cast passes it through, so this also returns
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(String releaseID)
    {
        // Find-or-create: the attribute node is added only on the first call, and later calls
        // overwrite that same node. releaseID has no isSet or unset method in this class, so once
        // added it stays on the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        // Same find-or-create order as setReleaseID, but the new value comes from another
        // XmlNormalizedString and is applied with XmlObject.set instead of as a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    public String getVersionID()
    {
        // Same contract as getReleaseID: null when versionID is absent, otherwise the attribute
        // text.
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
            // Tests presence only: any existing versionID node counts as set, whatever its value.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID)
    {
        // After this call isSetVersionID returns true, because the attribute is created when
        // missing before the value is written.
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
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setVersionID with the same create-if-missing step, so it also
            // makes isSetVersionID true.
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
            // Removes the attribute node, after which getVersionID and xgetVersionID return null
            // and isSetVersionID returns false. No presence check is made before the removal call.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgeJobListType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for a DataArea child. Like the outer class, it starts with no
         * Acknowledge or JobList children.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Acknowledge appears at most once through these accessors. JobList repeats, and its index
         * counts only JobList siblings.
         */
        private static final QName ACKNOWLEDGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName JOBLIST$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobList");
        
        /**
         * Gets the "Acknowledge" element
         */
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Null when no Acknowledge child exists. The first Acknowledge is always the one
                // returned, since index 0 is fixed.
                target = (TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Acknowledge" element
         */
        public void setAcknowledge(TransAcknowledgeType acknowledge)
        {
            // Writes into the Acknowledge at index 0, creating it first if absent.
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        public TransAcknowledgeType addNewAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Appends a new empty Acknowledge without checking for an existing one.
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a live list view of all "JobList" elements
         */
        @Override
        public List<JobListType> getJobListList()
        {
            // Holds no elements of its own. Each method delegates to the indexed accessors below,
            // so the list reflects the current JobList children and size() recounts them on every
            // call. AbstractList builds iteration on get and size, so an iterator walks the live
            // children.
            final class JobListList extends AbstractList<JobListType>
            {
                /**
                 * Delegates to getJobListArray(i), so an index past the end throws
                 * IndexOutOfBoundsException.
                 */
                @Override
                public JobListType get(int i)
                { return DataAreaImpl.this.getJobListArray(i); }
                
                @Override
                public JobListType set(int i, JobListType o)
                {
                    // The old element is read before the write so it can be returned, as List.set
                    // requires. An index outside 0 to size()-1 makes this read throw before
                    // anything changes.
                    JobListType old = DataAreaImpl.this.getJobListArray(i);
                    DataAreaImpl.this.setJobListArray(i, o);
                    return old;
                }
                
                /**
                 * insertNewJobList creates an empty element at position i, and set(o) then fills
                 * it with o's contents. With two JobList children, add(0, x) puts x first and
                 * moves the existing ones to indices 1 and 2.
                 */
                @Override
                public void add(int i, JobListType o)
                { DataAreaImpl.this.insertNewJobList(i).set(o); }
                
                @Override
                public JobListType remove(int i)
                {
                    // The element is fetched first because after the removal index i names the
                    // next JobList, if any. With three children, remove(1) returns the middle one,
                    // and the one formerly at index 2 moves to index 1.
                    JobListType old = DataAreaImpl.this.getJobListArray(i);
                    DataAreaImpl.this.removeJobList(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on each call, never cached.
                 */
                @Override
                public int size()
                { return DataAreaImpl.this.sizeOfJobListArray(); }
                
            }
            
            // The lock here covers only the orphan check and the construction. Each later list
            // call locks again inside the delegated method, so get-then-set in List.set is two
            // separately locked steps.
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
                // Snapshot: collects the current JobList children into a new array, which is empty
                // when there are none. Later inserts or removals in the document do not change the
                // returned array.
                List<JobListType> targetList = new ArrayList<JobListType>();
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
                // find_element_user returns null when there is no JobList at index i, and that
                // null is turned into IndexOutOfBoundsException. With two children, i = 2 throws.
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
                // Counts only JobList children; the Acknowledge child is not included.
                return get_store().count_elements(JOBLIST$2);
            }
        }
        
        /**
         * Sets array of all "JobList" element
         */
        public void setJobListArray(JobListType[] jobListArray)
        {
            check_orphaned();
            // arraySetterHelper makes the JobList children match the given array, so afterwards
            // sizeOfJobListArray() equals the array length.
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
                // Overwrites the contents of an existing element and never adds one, so i must be
                // below sizeOfJobListArray() or IndexOutOfBoundsException is thrown.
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
                // The new empty element takes position i among JobList children. The element
                // previously at i, and every one after it, moves up by one index.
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
                // The new element becomes the last JobList, at index sizeOfJobListArray() minus
                // one after the call.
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
                // Later JobList children shift down by one index. Unlike the get and set methods,
                // no bounds check is made here before the store call.
                get_store().remove_element(JOBLIST$2, i);
            }
        }
    }
}
