/*
 * Wraps an XMLBeans store node that holds an acknowledgement of job responses: one ApplicationArea
 * element, one DataArea element, and two unqualified string attributes, releaseID and versionID.
 * Each accessor takes the monitor() lock, calls check_orphaned, and then reads or writes through
 * get_store(), so the XML tree holds all state and no child is cached in a field. The nested
 * DataAreaImpl manages one Acknowledge element and a repeating JobResponse element. It offers
 * JobResponse by zero-based index, as a snapshot array, and as a live List view whose methods call
 * the indexed accessors.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeJobResponseType;
import org.fenrivel.xml.b2MMLV0600.JobResponseType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML AcknowledgeJobResponseType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeJobResponseTypeImpl extends XmlComplexContentImpl implements AcknowledgeJobResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the type system with this element's schema type. No children or attributes exist
     * yet, so every getter returns null at first.
     */
    public AcknowledgeJobResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace. Only children in that namespace match the lookups.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attributes use the empty namespace, so they are matched when written unqualified on the
     * element.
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
            // Returns the ApplicationArea at index 0, or null when the element has none. Callers
            // must handle the null case.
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
        // The singleton helper updates the ApplicationArea at index 0, adding it only when
        // missing, so repeated calls do not stack up children.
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
            // Appends without checking for an existing ApplicationArea, so a second call leaves
            // two. setApplicationArea is the replacing path.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeJobResponseType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeJobResponseType.DataArea target = null;
            // Null when no DataArea child is present. Otherwise this returns the first one, typed
            // as the nested DataArea.
            target = (AcknowledgeJobResponseType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(AcknowledgeJobResponseType.DataArea dataArea)
    {
        // Updates the DataArea at index 0, or creates it first when none exists.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeJobResponseType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeJobResponseType.DataArea target = null;
            // Appends a further DataArea even if one is present. The returned object is live, so
            // children added to it belong to this document.
            target = (AcknowledgeJobResponseType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Goes through the generic SimpleValue view. Null signals that releaseID is not on the
            // element; otherwise the attribute text is returned.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the typed node itself, or null when the attribute is missing, since the cast
            // leaves a null lookup result unchanged.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only on the first call and overwrites it after that. There is
            // no isSet or unset method for releaseID here, so it cannot be removed through this
            // class.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Same create-if-missing order as setReleaseID, applying another XmlNormalizedString
            // with XmlObject.set instead of a plain string.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when versionID is absent, otherwise its text, matching getReleaseID.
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
            // Typed view of versionID, null when the attribute is absent.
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
            // True whenever the versionID node exists, regardless of its value.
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
            // The attribute is added before the value is written when it is missing, so
            // isSetVersionID is true after this call.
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
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed variant with the same create-if-missing step as setVersionID.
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
            // Drops the attribute, after which the getters return null and isSetVersionID returns
            // false. The removal is attempted even when the attribute is absent.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgeJobResponseType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system for a DataArea child, starting with no Acknowledge or
         * JobResponse children.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Acknowledge is single through these accessors. JobResponse repeats, and its index counts
         * only JobResponse siblings.
         */
        private static final QName ACKNOWLEDGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName JOBRESPONSE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobResponse");
        
        
        /**
         * Gets the "Acknowledge" element
         */
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Always looks at index 0, returning null when there is no Acknowledge child.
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
            // Writes into the Acknowledge at index 0, creating it first when absent.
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
                // Appends a new Acknowledge whether or not one already exists.
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a live list view of all "JobResponse" elements
         */
        public java.util.List<JobResponseType> getJobResponseList()
        {
            // Stores nothing itself: each method calls the indexed accessors, so the view tracks
            // the current JobResponse children and size() counts them anew each time.
            // AbstractList's iterator is driven by get and size, so iteration reads the live
            // children.
            final class JobResponseList extends AbstractList<JobResponseType>
            {
                /**
                 * Delegates to getJobResponseArray(i), which throws IndexOutOfBoundsException when
                 * no element exists at i.
                 */
                @Override
				public JobResponseType get(int i)
                { return DataAreaImpl.this.getJobResponseArray(i); }
                
                @Override
				public JobResponseType set(int i, JobResponseType o)
                {
                    // Fetches the current element first so it can be returned. An out-of-range i
                    // throws here, before any write.
                    JobResponseType old = DataAreaImpl.this.getJobResponseArray(i);
                    DataAreaImpl.this.setJobResponseArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty JobResponse at i and then fills it with o's contents through
                 * set. With one child, add(0, x) puts x first and the existing one moves to index
                 * 1.
                 */
                @Override
				public void add(int i, JobResponseType o)
                { DataAreaImpl.this.insertNewJobResponse(i).set(o); }
                
                @Override
				public JobResponseType remove(int i)
                {
                    // Reads the element before removal because index i then refers to the
                    // following JobResponse. With three children, remove(0) returns the first, and
                    // the other two become indices 0 and 1.
                    JobResponseType old = DataAreaImpl.this.getJobResponseArray(i);
                    DataAreaImpl.this.removeJobResponse(i);
                    return old;
                }
                
                /**
                 * Counted from the store on every call.
                 */
                @Override
				public int size()
                { return DataAreaImpl.this.sizeOfJobResponseArray(); }
                
            }
            
            // Only the orphan check and construction are inside this lock. Later list calls lock
            // again in the delegated methods, one step at a time.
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
                // Builds a new array from the current JobResponse children, empty when there are
                // none. It does not follow later changes to the document.
                java.util.List<JobResponseType> targetList = new java.util.ArrayList<JobResponseType>();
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
                // A null lookup means there is no JobResponse at i and becomes
                // IndexOutOfBoundsException. With three children, i = 3 throws.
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
                // Counts JobResponse children only, not Acknowledge.
                return get_store().count_elements(JOBRESPONSE$2);
            }
        }
        
        /**
         * Sets array of all "JobResponse" element
         */
        public void setJobResponseArray(JobResponseType[] jobResponseArray)
        {
            check_orphaned();
            // arraySetterHelper makes the JobResponse children match the array, leaving exactly as
            // many as the array's length.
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
                // Updates an existing element in place and never adds one, so i must be below
                // sizeOfJobResponseArray() or the method throws.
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
                // The new empty element takes index i, and the element previously there and all
                // later ones move up by one.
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
                // The added element ends up last, at index sizeOfJobResponseArray() minus one
                // after the call.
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
                // Following JobResponse elements shift down by one index. No bounds check precedes
                // the store call here, unlike the get and set methods.
                get_store().remove_element(JOBRESPONSE$2, i);
            }
        }
    }
}
