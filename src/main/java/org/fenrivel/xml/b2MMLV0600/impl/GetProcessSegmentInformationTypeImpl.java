/*
 * Wraps an XML message made of an ApplicationArea element, a DataArea element and two unqualified
 * attributes, releaseID and versionID, and gives typed read and write access to them through
 * Apache XmlBeans. Each accessor locks the object's monitor, calls check_orphaned, and then reads
 * or edits the underlying store by qualified name. No values are cached in fields, so every call
 * sees the store's current state. The nested DataAreaImpl holds one Get element and a repeating
 * sequence of ProcessSegmentInformation elements. That sequence can be read as an array copy, by
 * index, or through a List view whose operations call back into the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType;

/**
 * An XML GetProcessSegmentInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetProcessSegmentInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationType
{
    private static final long serialVersionUID = 1L;
    
    public GetProcessSegmentInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the XmlBeans base class, which binds this instance to the B2MML
        // type it represents.
        super(sType);
    }
    
    /**
     * The element names sit in the B2MML namespace, while the two attribute names below use the
     * empty namespace, so they match only unprefixed attributes. Every store lookup in this class
     * is keyed by one of these constants.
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
        // The monitor is taken before check_orphaned and the store lookup, so the check and the
        // read happen under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child. When there is none, the store
            // yields null and the method returns null rather than creating one.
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
        // The singleton setter helper works on position 0 only: it replaces the existing
        // ApplicationArea or adds one when none exists, so repeated calls do not add more
        // elements.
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
            // Unlike the setter, this adds a child on every call, so calling it when an
            // ApplicationArea already exists leaves two of them. The returned object is the new,
            // empty child, ready to be filled in.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationType.DataArea target = null;
            // Same lookup as for ApplicationArea: first DataArea child, or null when the message
            // has none yet.
            target = (org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationType.DataArea dataArea)
    {
        // Replaces the DataArea at position 0, or adds one if it is missing, through the same
        // singleton helper.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationType.DataArea target = null;
            // Adds a fresh empty DataArea even if one is already present. Callers that want
            // exactly one should use the setter or check getDataArea first.
            target = (org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing attribute gives null here. A present attribute gives its text, so null
            // means absent rather than empty.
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
            // Returns the schema-typed attribute object found in the store, or null when the
            // attribute is absent; nothing is created on read.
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
            // Find-or-create: the attribute is added only on the first write, so later calls
            // overwrite the one existing value instead of adding another.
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
            // Same find-or-create step as setReleaseID, but the value comes in as a typed
            // XmlNormalizedString and is applied with set rather than as plain text.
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
            // Same null-for-absent rule as getReleaseID, applied to versionID.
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
            // Returns the typed versionID attribute or null. Unlike releaseID, this attribute also
            // has presence and removal methods below.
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
            // This only tests whether the attribute is present. A versionID with an empty value
            // still counts as set.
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
            // The attribute is created on the first write and overwritten afterwards, so at most
            // one versionID exists.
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
            // The typed variant of setVersionID, using the same find-or-create order.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child element names are qualified with the B2MML namespace, matching the outer
         * type's element constants.
         */
        private static final javax.xml.namespace.QName GET$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final javax.xml.namespace.QName PROCESSSEGMENTINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegmentInformation");
        
        
        /**
         * Gets the "Get" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // Returns the first Get child, or null when the data area has none.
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
            // Replaces the single Get element at position 0, or adds it when absent.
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
                // Adds a new empty Get on every call, even when one already exists.
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProcessSegmentInformation" elements
         */
        public java.util.List<ProcessSegmentInformationType> getProcessSegmentInformationList()
        {
            // The local list class keeps no elements of its own. Each operation forwards to the
            // indexed methods below, so the view always shows the store's current
            // ProcessSegmentInformation children.
            final class ProcessSegmentInformationList extends java.util.AbstractList<ProcessSegmentInformationType>
            {
                public ProcessSegmentInformationType get(int i)
                    { return DataAreaImpl.this.getProcessSegmentInformationArray(i); }
                
                public ProcessSegmentInformationType set(int i, ProcessSegmentInformationType o)
                {
                    // The getter runs first, so an index with no element throws
                    // IndexOutOfBoundsException before anything is written.
                    ProcessSegmentInformationType old = DataAreaImpl.this.getProcessSegmentInformationArray(i);
                    DataAreaImpl.this.setProcessSegmentInformationArray(i, o);
                    return old;
                }
                
                public void add(int i, ProcessSegmentInformationType o)
                    { DataAreaImpl.this.insertNewProcessSegmentInformation(i).set(o); }
                
                public ProcessSegmentInformationType remove(int i)
                {
                    // The element is read before removal so it can be returned. An index with no
                    // element throws before the store changes.
                    ProcessSegmentInformationType old = DataAreaImpl.this.getProcessSegmentInformationArray(i);
                    DataAreaImpl.this.removeProcessSegmentInformation(i);
                    return old;
                }
                
                public int size()
                    { return DataAreaImpl.this.sizeOfProcessSegmentInformationArray(); }
                
            }
            
            // The lock covers only creating the view. Each later list operation takes the lock
            // again through the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProcessSegmentInformationList();
            }
        }
        
        /**
         * Gets array of all "ProcessSegmentInformation" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[] getProcessSegmentInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ProcessSegmentInformation child into a new array whose length is
                // fixed at the time of the call. Later additions or removals in the store do not
                // change it.
                java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType>();
                get_store().find_all_element_users(PROCESSSEGMENTINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[] result = new org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessSegmentInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType getProcessSegmentInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType target = null;
                // A missing position becomes an exception rather than null. With two elements, i =
                // 2 finds nothing and throws IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType)get_store().find_element_user(PROCESSSEGMENTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcessSegmentInformation" element
         */
        public int sizeOfProcessSegmentInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store, so it matches what the List view's size
                // reports.
                return get_store().count_elements(PROCESSSEGMENTINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "ProcessSegmentInformation" element
         */
        public void setProcessSegmentInformationArray(org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[] processSegmentInformationArray)
        {
            check_orphaned();
            // The whole ProcessSegmentInformation sequence is set from the given array by
            // arraySetterHelper, keyed by the same element name as the other methods.
            arraySetterHelper(processSegmentInformationArray, PROCESSSEGMENTINFORMATION$2);
        }
        
        /**
         * Sets ith "ProcessSegmentInformation" element
         */
        public void setProcessSegmentInformationArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType processSegmentInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType target = null;
                // Only an existing position can be overwritten. To grow the sequence, use
                // insertNewProcessSegmentInformation or addNewProcessSegmentInformation.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType)get_store().find_element_user(PROCESSSEGMENTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processSegmentInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType insertNewProcessSegmentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType target = null;
                // The new empty element takes position i, and the elements already at i and after
                // move up by one.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType)get_store().insert_element_user(PROCESSSEGMENTINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessSegmentInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType addNewProcessSegmentInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType target = null;
                // Appends after the last existing ProcessSegmentInformation. With none present,
                // the new element becomes index 0.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType)get_store().add_element_user(PROCESSSEGMENTINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessSegmentInformation" element
         */
        public void removeProcessSegmentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position i. Later elements move down by one, so indexes
                // held by callers from before the call may now point elsewhere.
                get_store().remove_element(PROCESSSEGMENTINFORMATION$2, i);
            }
        }
    }
}
