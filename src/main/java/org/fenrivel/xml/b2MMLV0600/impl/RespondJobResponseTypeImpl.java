/*
 * Binds the response type to its XMLBeans store: ApplicationArea and DataArea child elements plus
 * unqualified releaseID and versionID attributes. The nested DataAreaImpl holds one Respond
 * element and a repeated JobResponse element. Most accessors lock the shared monitor and call
 * check_orphaned before reaching get_store(), and none keeps data in its own fields. The list from
 * getJobResponseList holds nothing itself and sends each operation to the indexed JobResponse
 * methods of DataAreaImpl.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.JobResponseType;
import org.fenrivel.xml.b2MMLV0600.RespondJobResponseType;

/**
 * An XML RespondJobResponseType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondJobResponseTypeImpl extends XmlComplexContentImpl implements RespondJobResponseType
{
    private static final long serialVersionUID = 1L;
    
    public RespondJobResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names carry the namespace, while the attribute names below use the empty
     * namespace, so releaseID and versionID are looked up as unqualified attributes.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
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
            // check_orphaned raises an error if this object has been detached from its document,
            // and it runs before the store is touched.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea. When none exists the store returns null,
            // and so does this getter.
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
        // The singleton helper works on index 0: it creates the element when it is absent and
        // otherwise overwrites the existing one with the argument's value.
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
            // Appends after any existing ApplicationArea, so a second call produces a second
            // element while getApplicationArea keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondJobResponseType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondJobResponseType.DataArea target = null;
            // Cast to the nested DataArea interface; the result is null when no DataArea child
            // exists.
            target = (org.fenrivel.xml.b2MMLV0600.RespondJobResponseType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondJobResponseType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondJobResponseType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondJobResponseType.DataArea target = null;
            // As with addNewApplicationArea, this appends rather than replaces, so call it once
            // and use getDataArea afterwards.
            target = (org.fenrivel.xml.b2MMLV0600.RespondJobResponseType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name; null means releaseID is absent.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            // Returns the typed XML value rather than its text, and passes null straight through
            // when the attribute is absent, so callers must check before using it.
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
            // A missing attribute is created before writing, so the first call adds releaseID and
            // later calls overwrite it in place.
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
            // The stored attribute object receives the argument's value through set, after being
            // created if it was missing.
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
            // Same lookup as for releaseID: an absent versionID gives null here, and an empty
            // attribute gives an empty string.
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
            // Checks presence without reading the value; a non-null lookup means the attribute
            // exists.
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
                // Same create-then-write order as setReleaseID, so after unsetVersionID a call
                // here adds the attribute anew.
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
            // After removal the lookup finds nothing, so isSetVersionID returns false and both
            // getters return null until the attribute is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements RespondJobResponseType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The DataArea looks up its one Respond element and its repeated JobResponse elements by
         * these names in its own store, not in the outer type's.
         */
        private static final javax.xml.namespace.QName RESPOND$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final javax.xml.namespace.QName JOBRESPONSE$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobResponse");
        
        
        /**
         * Gets the "Respond" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                // Returns the first Respond child, or null when there is none.
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType)get_store().find_element_user(RESPOND$0, 0);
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
        public void setRespond(org.fenrivel.xml.b2MMLV0600.TransRespondType respond)
        {
            // Creates Respond at index 0 when it is absent, otherwise overwrites that element's
            // value.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransRespondType addNewRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                // Appends another Respond even if one exists, and getRespond keeps returning index
                // 0.
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "JobResponse" elements
         */
        public java.util.List<JobResponseType> getJobResponseList()
        {
            // Live view whose operations go straight to the stored "JobResponse" elements
            final class JobResponseList extends AbstractList<JobResponseType>
            {
                /**
                 * Indexing follows the store's order of JobResponse elements. An index with no
                 * element surfaces as IndexOutOfBoundsException from getJobResponseArray(int), as
                 * the List contract expects.
                 */
                @Override
                public JobResponseType get(int i)
                {
                    return DataAreaImpl.this.getJobResponseArray(i);
                }
                
                @Override
                public JobResponseType set(int i, JobResponseType o)
                {
                    // Reads the element before overwriting so the List.set result can be returned;
                    // an index with no element throws here before anything changes.
                    JobResponseType old = DataAreaImpl.this.getJobResponseArray(i);
                    DataAreaImpl.this.setJobResponseArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, JobResponseType o)
                {
                    // Inserts an empty element at position i, then fills it from o.
                    // AbstractList.add(E) calls add(size(), e), so with three elements add(x)
                    // inserts at index 3, after the last one.
                    DataAreaImpl.this.insertNewJobResponse(i).set(o);
                }
                
                @Override
                public JobResponseType remove(int i)
                {
                    // The element is fetched first because, once removeJobResponse has run, index
                    // i refers to a different element or to none.
                    JobResponseType old = DataAreaImpl.this.getJobResponseArray(i);
                    DataAreaImpl.this.removeJobResponse(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is read from the store on each call, so the view reflects elements
                    // added or removed through any other accessor; the inherited iterator relies
                    // on this together with get.
                    return DataAreaImpl.this.sizeOfJobResponseArray();
                }
            }
            
            // Only the creation of the view happens under the lock. Each later list call takes the
            // lock separately through the method it delegates to, so a sequence of calls such as
            // an iteration is not atomic.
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
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with the JobResponse children found at
                // this moment; later inserts or removals don't change the array built from it.
                get_store().find_all_element_users(JOBRESPONSE$2, targetList);
                // Sized from the filled list so toArray writes into this array; with no
                // JobResponse children the result is an empty array, not null.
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
                target = (org.fenrivel.xml.b2MMLV0600.JobResponseType)get_store().find_element_user(JOBRESPONSE$2, i);
                if (target == null)
                {
                    // A null lookup means there is no element at i, which is reported as an
                    // exception rather than returned as null.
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
                // Counts only JobResponse children; the Respond element is not included.
                return get_store().count_elements(JOBRESPONSE$2);
            }
        }
        
        /**
         * Sets array of all "JobResponse" element
         */
        public void setJobResponseArray(org.fenrivel.xml.b2MMLV0600.JobResponseType[] jobResponseArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of JobResponse children with the contents
            // of the given array.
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
                target = (org.fenrivel.xml.b2MMLV0600.JobResponseType)get_store().find_element_user(JOBRESPONSE$2, i);
                // Unlike insertNewJobResponse, this only overwrites an existing element and never
                // extends the sequence; an index with no element throws.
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
                // Inserts before the element now at i, shifting it and later ones up by one. The
                // returned element stays empty until a caller sets it, as the list view's add
                // does.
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
                // Appends after the last JobResponse, so the new element's index is the previous
                // size: with two existing elements it becomes index 2.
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
                // Later JobResponse elements move down one index, so removing several by index is
                // simplest from the highest index down.
                get_store().remove_element(JOBRESPONSE$2, i);
            }
        }
    }
}
