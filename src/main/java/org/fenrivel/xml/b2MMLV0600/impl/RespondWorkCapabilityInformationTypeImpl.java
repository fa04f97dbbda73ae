/*
 * Typed access to a RespondWorkCapabilityInformationType value: two child elements,
 * ApplicationArea and DataArea, and two unqualified attributes, releaseID and versionID, all read
 * and written through the XmlBeans store behind this object. Each accessor locks the shared
 * monitor and checks the object is still attached before touching the store, so calls from several
 * threads on the same tree do not interleave within one accessor. The nested DataArea
 * implementation holds a single Respond element and an ordered, repeatable run of
 * WorkCapabilityInformation elements. That run can be reached through index methods, a snapshot
 * array or a live list view built on those same index methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;
import org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType;

/**
 * An XML RespondWorkCapabilityInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondWorkCapabilityInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RespondWorkCapabilityInformationType
{
    private static final long serialVersionUID = 1L;
    
    public RespondWorkCapabilityInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the B2MML namespace, while the two attribute names below use the empty
     * namespace, so attributes are matched without a prefix.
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
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Reads only the first ApplicationArea child; null means the element is absent, not
            // that it is empty.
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
    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // The singleton kind replaces the existing ApplicationArea or creates one when absent, so
        // repeated calls never add a second one.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Unlike the setter, this creates a new empty ApplicationArea each call and returns it
            // for the caller to fill.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public RespondWorkCapabilityInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondWorkCapabilityInformationType.DataArea target = null;
            // Same first-match lookup as getApplicationArea; a missing DataArea gives null.
            target = (RespondWorkCapabilityInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    @Override
    public void setDataArea(RespondWorkCapabilityInformationType.DataArea dataArea)
    {
        // Replaces or creates the single DataArea in the same way as setApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public RespondWorkCapabilityInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondWorkCapabilityInformationType.DataArea target = null;
            // Returns the new empty DataArea so the caller can add Respond and
            // WorkCapabilityInformation children to it.
            target = (RespondWorkCapabilityInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute that is not present comes back as null, which this getter passes on as
            // a null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored, with no conversion applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The typed form gives the XmlNormalizedString object itself, or null when the
            // attribute is absent, so callers can validate it or check its type.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first and create only when missing, so setting twice rewrites one attribute
            // instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // The attribute now exists in every case, so this write cannot hit a null target.
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    @Override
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
            // Copies the given typed value into the store's attribute object, which is why the
            // argument is not stored directly.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    @Override
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-null rule as releaseID.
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
    @Override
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
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // versionID uses the same find-or-create step as releaseID; unlike releaseID it
                // can also be tested with isSetVersionID and removed with unsetVersionID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    @Override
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
            // Typed counterpart of setVersionID, creating the attribute first when it is missing.
            target.set(versionID);
        }
    }
    
    /**
     * Unsets the "versionID" attribute
     */
    @Override
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getVersionID returns null and isSetVersionID returns false until the
            // attribute is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RespondWorkCapabilityInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names inside DataArea, both in the B2MML namespace; the index methods
         * below address the Nth element that has the WorkCapabilityInformation name.
         */
        private static final javax.xml.namespace.QName RESPOND$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final javax.xml.namespace.QName WORKCAPABILITYINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkCapabilityInformation");
        
        
        /**
         * Gets the "Respond" element
         */
        @Override
        public TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // Only the first Respond child is read; null means it is absent.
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
        @Override
        public void setRespond(TransRespondType respond)
        {
            // Replaces or creates the single Respond element, so there is never more than one
            // after this call.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        @Override
        public TransRespondType addNewRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                target = (TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WorkCapabilityInformation" elements
         */
        @Override
        public java.util.List<WorkCapabilityInformationType> getWorkCapabilityInformationList()
        {
            // The list view keeps no copy of its own: each operation calls the index methods of
            // the enclosing DataArea, so size and contents always follow the current store.
            final class WorkCapabilityInformationList extends java.util.AbstractList<WorkCapabilityInformationType>
            {
                @Override
                public WorkCapabilityInformationType get(int i)
                {
                    return getWorkCapabilityInformationArray(i);
                }
                
                @Override
                public WorkCapabilityInformationType set(int i, WorkCapabilityInformationType o)
                {
                    // The old element is fetched before the write;
                    // setWorkCapabilityInformationArray then overwrites that same element in place
                    // and does not swap in the argument.
                    WorkCapabilityInformationType old = getWorkCapabilityInformationArray(i);
                    setWorkCapabilityInformationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, WorkCapabilityInformationType o)
                {
                    // Inserts a new empty element at position i and copies o's content into it, so
                    // the list afterwards holds the new element and not o itself.
                    insertNewWorkCapabilityInformation(i).set(o);
                }
                
                @Override
                public WorkCapabilityInformationType remove(int i)
                {
                    WorkCapabilityInformationType old = getWorkCapabilityInformationArray(i);
                    // The returned element has already been taken out of the document when the
                    // caller receives it.
                    removeWorkCapabilityInformation(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts the elements in the store on every call; nothing is cached.
                    return sizeOfWorkCapabilityInformationArray();
                }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Creating the view under the lock only checks attachment; later list operations
                // take the lock again through each index method.
                return new WorkCapabilityInformationList();
            }
        }
        
        /**
         * Gets array of all "WorkCapabilityInformation" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public WorkCapabilityInformationType[] getWorkCapabilityInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is declared with SimpleValue but holds whatever the store returns for
                // this element name; toArray copies those entries into the typed array.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(WORKCAPABILITYINFORMATION$2, targetList);
                // The array is a snapshot: later inserts or removals do not show in it, and with
                // no elements it has length 0.
                WorkCapabilityInformationType[] result = new WorkCapabilityInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkCapabilityInformation" element
         */
        @Override
        public WorkCapabilityInformationType getWorkCapabilityInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityInformationType target = null;
                // The store returns null for an index past the end, for example i = 2 when only
                // two elements exist, and that null becomes IndexOutOfBoundsException.
                target = (WorkCapabilityInformationType)get_store().find_element_user(WORKCAPABILITYINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkCapabilityInformation" element
         */
        @Override
        public int sizeOfWorkCapabilityInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements with the WorkCapabilityInformation name, so the Respond
                // child is not included.
                return get_store().count_elements(WORKCAPABILITYINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "WorkCapabilityInformation" element
         */
        @Override
        public void setWorkCapabilityInformationArray(WorkCapabilityInformationType[] workCapabilityInformationArray)
        {
            check_orphaned();
            // Replaces the whole run of WorkCapabilityInformation elements with the contents of
            // the given array, so the resulting count matches the array's length.
            arraySetterHelper(workCapabilityInformationArray, WORKCAPABILITYINFORMATION$2);
        }
        
        /**
         * Sets ith "WorkCapabilityInformation" element
         */
        @Override
        public void setWorkCapabilityInformationArray(int i, WorkCapabilityInformationType workCapabilityInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityInformationType target = null;
                // Only overwrites an element that already exists; it never grows the run, so with
                // three elements i = 3 throws instead of appending.
                target = (WorkCapabilityInformationType)get_store().find_element_user(WORKCAPABILITYINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workCapabilityInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkCapabilityInformation" element
         */
        @Override
        public WorkCapabilityInformationType insertNewWorkCapabilityInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityInformationType target = null;
                // Later elements shift up by one: inserting at 0 into [A, B] gives [new, A, B], so
                // indices taken before the call are off by one afterwards.
                target = (WorkCapabilityInformationType)get_store().insert_element_user(WORKCAPABILITYINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkCapabilityInformation" element
         */
        @Override
        public WorkCapabilityInformationType addNewWorkCapabilityInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityInformationType target = null;
                // Appends after the last existing WorkCapabilityInformation element and returns
                // the new empty one to be filled.
                target = (WorkCapabilityInformationType)get_store().add_element_user(WORKCAPABILITYINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkCapabilityInformation" element
         */
        @Override
        public void removeWorkCapabilityInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so a loop that removes by increasing index
                // skips the element after each one it removes.
                get_store().remove_element(WORKCAPABILITYINFORMATION$2, i);
            }
        }
    }
}
