/*
 * Gives typed access to a ShowJobResponse message body held in an XMLBeans store. The body has two
 * child elements, ApplicationArea and DataArea, plus releaseID and versionID attributes. The
 * nested DataAreaImpl holds one Show element and a repeating JobResponse sequence, reachable by
 * index, as a deprecated array snapshot, or through a live List view. Every read and write goes
 * through the store under the object's monitor after an orphan check. Getters return null for
 * missing children. String setters find the existing node or create it, so calling them twice
 * never duplicates an element or attribute.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.JobResponseType;
import org.fenrivel.xml.b2MMLV0600.ShowJobResponseType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowJobResponseType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowJobResponseTypeImpl extends XmlComplexContentImpl implements ShowJobResponseType
{
    private static final long serialVersionUID = 1L;
    
    public ShowJobResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are namespace-qualified, while the two attribute names below use the empty
     * namespace, so attributes must appear unprefixed in the XML.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * releaseID has only get/set forms here, while versionID also has isSet and unset, so only
     * versionID can be removed through this class.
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
        // Locking on the monitor keeps the orphan check and the lookup atomic with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea; when the element is absent the lookup
            // yields null, which is returned unchanged.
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
        // Replaces the first ApplicationArea or creates it if missing; an existing element is
        // overwritten rather than a second one appended.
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
            // Always appends, even when an ApplicationArea already exists; getApplicationArea then
            // still returns the first one, not this new one.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ShowJobResponseType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowJobResponseType.DataArea target = null;
            // Returns the first DataArea, or null when the body has none yet; callers must use
            // setDataArea or addNewDataArea before filling it.
            target = (ShowJobResponseType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ShowJobResponseType.DataArea dataArea)
    {
        // Same singleton rule as setApplicationArea: index 0 is replaced or created.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowJobResponseType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowJobResponseType.DataArea target = null;
            // Appends an empty DataArea whose Show and JobResponse children are then populated
            // through the returned object.
            target = (ShowJobResponseType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Attribute lookup takes no index because an element carries at most one attribute of
            // a given name; absence gives null rather than an empty string.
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
            // Returns the stored attribute value as its schema type, or null when the attribute is
            // absent, without converting it to a Java string.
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
            // Find-or-create: the attribute is added only when missing, so a second call replaces
            // the first value instead of adding another attribute.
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
            // Same find-or-create order as setReleaseID, but the value is assigned from another
            // XML value object instead of a Java string.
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
            // Behaves like getReleaseID; null here and a false isSetVersionID both mean the
            // attribute is absent.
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
            // Presence test only: an attribute that is present with an empty value still counts as
            // set.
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
            // Creates the attribute on first use, so after this call isSetVersionID returns true.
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
            // Typed counterpart of setVersionID, sharing its find-or-create order.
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
            // After removal getVersionID and xgetVersionID return null until a setter runs again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShowJobResponseType.DataArea
    {
    	private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Show is a single child reached at index 0; JobResponse repeats, and every JobResponse
         * method below addresses it by position in document order.
         */
        private static final QName SHOW$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName JOBRESPONSE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobResponse");
        
        
        /**
         * Gets the "Show" element
         */
        public TransShowType getShow()
        {
            // Same monitor and orphan guard as the outer type, since the nested object shares the
            // enclosing document's store.
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // Returns the first Show element, or null when the DataArea has none.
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
            // Overwrites the first Show or creates it when absent.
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
                // Appends a Show even if one exists; getShow keeps returning the first.
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "JobResponse" elements
         */
        public java.util.List<JobResponseType> getJobResponseList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new view object is built on each call, but it holds no copy of its own: every
                // operation reads the store again, so changes made through the index methods show
                // up in it and the reverse.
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
                // Collects all JobResponse elements in document order into a fixed-size array;
                // with none present the result is an empty array, not null, and later store
                // changes do not affect it.
                java.util.List targetList = new java.util.ArrayList();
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
                // With three JobResponse elements, i of 0 to 2 returns an element and i of 3 gets
                // null from the store, which is turned into IndexOutOfBoundsException.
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
                // Counts the matching child elements in the store at call time; the List view's
                // size() relies on this.
                return get_store().count_elements(JOBRESPONSE$2);
            }
        }
        
        /**
         * Sets array of all "JobResponse" element
         */
        public void setJobResponseArray(JobResponseType[] jobResponseArray)
        {
            check_orphaned();
            // The array helper brings the JobResponse sequence into line with the given array, so
            // its length becomes the new element count.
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
                // Only an existing position can be written: the target must already exist, and its
                // contents are then set from jobResponse, so this never appends.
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
                // Inserts an empty element before the current ith one; with elements at 0 and 1,
                // inserting at 1 moves the old second element to index 2.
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
                // Appends after the last JobResponse; the new element's index equals the count
                // before the call.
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
                // Later elements move down one position, so index-based loops that remove must
                // account for the shift.
                get_store().remove_element(JOBRESPONSE$2, i);
            }
        }
        /**
         * Live list view over the "JobResponse" elements of this DataArea.
         */
        private final class JobResponseList extends AbstractList<JobResponseType>
        {
        	/**
        	 * Reads straight from the store, so an out-of-range index throws the same
        	 * IndexOutOfBoundsException as getJobResponseArray(int).
        	 */
        	@Override
        	public JobResponseType get(int i)
        	{ return DataAreaImpl.this.getJobResponseArray(i); }
            
            @Override
            public JobResponseType set(int i, JobResponseType o)
            {
                // Fetching first makes a bad index throw before any write happens.
                JobResponseType old = DataAreaImpl.this.getJobResponseArray(i);
                DataAreaImpl.this.setJobResponseArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty slot at i and then fills it; AbstractList.add(o) calls this with
             * size(), so with two elements it inserts at index 2, which appends.
             */
            @Override
            public void add(int i, JobResponseType o)
            { DataAreaImpl.this.insertNewJobResponse(i).set(o); }
            
            @Override
            public JobResponseType remove(int i)
            {
                // The element is looked up before removal so an invalid index fails without
                // changing the store.
                JobResponseType old = DataAreaImpl.this.getJobResponseArray(i);
                DataAreaImpl.this.removeJobResponse(i);
                return old;
            }
            
            /**
             * Size is re-counted on each call, which keeps iteration in step with edits made
             * through any path.
             */
            @Override
            public int size()
            { return DataAreaImpl.this.sizeOfJobResponseArray(); }
            
        }
        
    }
}
