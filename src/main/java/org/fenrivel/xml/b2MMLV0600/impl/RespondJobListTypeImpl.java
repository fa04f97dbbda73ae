/*
 * Maps a B2MML-V0600 element type carrying a single ApplicationArea, a single DataArea, and
 * unqualified releaseID and versionID attributes onto an XmlBeans store. Each accessor finds its
 * node by QName; getters return null for absent nodes, and attribute setters find or create the
 * attribute. Most accessors lock the object's monitor and call check_orphaned first. The nested
 * DataAreaImpl holds one Respond child and a repeated JobList child, exposed through indexed
 * methods and a live List view that delegates to them.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.JobListType;
import org.fenrivel.xml.b2MMLV0600.RespondJobListType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * No Java field holds element or attribute values. The static QName keys are the only members
 * besides the constructor, and every read or write goes through the store.
 */
public class RespondJobListTypeImpl extends XmlComplexContentImpl implements RespondJobListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class and sets no state of its own.
     */
    public RespondJobListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys carry the schema namespace, so children with the same local name in another
     * namespace are not matched.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Empty namespace URIs match attributes written without a prefix on the element.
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
        // The monitor serialises this lookup with other accessors on the same object.
        // check_orphaned rejects use of an object that is no longer attached before the store is
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Asks for the first ApplicationArea; when none exists the store's null is returned as
            // is, and nothing is created.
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
        // The singleton helper targets index 0, adding the element when it is missing, so repeated
        // calls leave a single ApplicationArea.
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
            // Appends even when an ApplicationArea is already present, in which case
            // getApplicationArea still returns the first one.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public RespondJobListType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondJobListType.DataArea target = null;
            // First DataArea child or null; the cast expects the nested DataArea type for this
            // child.
            target = (RespondJobListType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(RespondJobListType.DataArea dataArea)
    {
        // Adds DataArea at index 0 if it is absent, otherwise replaces that child's content with
        // the argument's.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public RespondJobListType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondJobListType.DataArea target = null;
            // The returned empty DataArea is meant to be filled in place with its Respond and
            // JobList children.
            target = (RespondJobListType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Null means the attribute is absent, which differs from an attribute that is present
            // with an empty value.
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
            // Gives the schema-typed attribute object, or null when releaseID is not present.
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
            // Reuses an existing attribute and adds one only when missing. Setting releaseID twice
            // therefore leaves one attribute holding the second value.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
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
            // Takes the new value from the passed typed object, whether the attribute was just
            // added or already present.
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
            // Same rule as releaseID: null when absent, otherwise the text value.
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
            // Presence test only; it reads no value. Of the two attributes, only versionID has
            // isSet and unset here.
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
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            // Creates versionID when it is absent, so after unsetVersionID this call restores the
            // attribute with the new value.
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
            // Afterwards getVersionID returns null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements RespondJobListType.DataArea
    {
    	private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the one Respond child and the repeated JobList children that DataAreaImpl
         * manages.
         */
        private static final QName RESPOND$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName JOBLIST$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobList");
        
        
        /**
         * Gets the "Respond" element
         */
        public TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                target = (TransRespondType)get_store().find_element_user(RESPOND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Respond" element
         */
        public void setRespond(TransRespondType respond)
        {
            // Writes into the Respond child at index 0, creating it if missing, so one Respond is
            // kept.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        public TransRespondType addNewRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // Appends a Respond even if one exists; getRespond then keeps returning the first.
                target = (TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "JobList" elements
         */
        public List<JobListType> getJobListList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Holds no fields and keeps no copy; each call goes back to the enclosing object's
                // indexed methods, so size and contents track the store. A list taken while there
                // are no JobList children reports size 1 after addNewJobList. Each delegated call
                // locks separately.
                final class JobListList extends AbstractList<JobListType>
                {
                    public JobListType get(int i)
                    {
                        return getJobListArray(i);						
                    }

                    public JobListType set(int i, JobListType o)
                    {
                    	// The read comes first and acts as the bounds check: on an empty sequence
                    	// set(0, o) throws IndexOutOfBoundsException without writing.
                    	JobListType old = getJobListArray(i);
                        setJobListArray(i, o);
                        return old;
                    }

                    public void add(int i, JobListType o)
                    {
                        // Inserts an empty JobList at i, then copies o's content into it; add(0,
                        // o) on two children makes the old first child index 1.
                        insertNewJobList(i).set(o);						
                    }

                    public JobListType remove(int i)
                    {
                    	// Reads the child before removing it so it can be returned; a bad index
                    	// throws here, before anything changes.
                    	JobListType old = getJobListArray(i);
                        removeJobList(i);
                        return old;
                    }

                    public int size()
                    {
                        // Recounted from the store on each call.
                        return sizeOfJobListArray();
                    }
                }
                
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
                // Gathers all JobList children into a temporary list, then into a new array sized
                // to match. It is a snapshot of which children exist, and is empty rather than
                // null when there are none.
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
                target = (JobListType)get_store().find_element_user(JOBLIST$2, i);
                // Indexes with no child come back as null and are reported as
                // IndexOutOfBoundsException. With one child, only index 0 succeeds.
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
                // Counts JobList children in the schema namespace only; Respond is not counted.
                return get_store().count_elements(JOBLIST$2);
            }
        }
        
        /**
         * Sets array of all "JobList" element
         */
        public void setJobListArray(JobListType[] jobListArray)
        {
            check_orphaned();
            // Hands the whole array to the XmlBeans array helper, which makes the JobList children
            // match it.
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
                // Only overwrites an existing child, so i must be below sizeOfJobListArray(); it
                // never appends.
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
                // Places a new empty JobList at i and shifts later ones up by one, returning it
                // for filling.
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
                // With n existing JobList children, the new one ends up at index n.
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
                // Children after i shift down one index, so a previously read index may then name
                // a different JobList.
                get_store().remove_element(JOBLIST$2, i);
            }
        }
    }
}
