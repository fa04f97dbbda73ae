/*
 * Wraps an XML message made of an ApplicationArea element, a DataArea element and the unqualified
 * releaseID and versionID attributes, with typed access through Apache XmlBeans. Each accessor
 * locks the monitor, calls check_orphaned, and works directly on the underlying store by qualified
 * name, so no state is held in fields. The nested DataAreaImpl carries one Get element and a
 * repeating ProcessSegment sequence. That sequence is available as an array copy, by index, or
 * through a List view that delegates each operation to the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.ProcessSegmentType;

/**
 * An XML GetProcessSegmentType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetProcessSegmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetProcessSegmentType
{
    private static final long serialVersionUID = 1L;
    
    public GetProcessSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the XmlBeans base so this instance is bound to the B2MML type
        // it represents.
        super(sType);
    }
    
    /**
     * The element names use the B2MML namespace. The releaseID and versionID names use the empty
     * namespace, so they match only unprefixed attributes.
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
        // The lock is taken first so that check_orphaned and the lookup run under the same
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Looks up only the first ApplicationArea. An absent element yields null, and nothing
            // is created on read.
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
        // The singleton helper replaces the ApplicationArea at position 0, or adds it when
        // missing, so repeated calls keep one element.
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
            // Adds a new empty ApplicationArea on every call, even when one already exists.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetProcessSegmentType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetProcessSegmentType.DataArea target = null;
            // Returns the first DataArea, or null when the message has none.
            target = (org.fenrivel.xml.b2MMLV0600.GetProcessSegmentType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.GetProcessSegmentType.DataArea dataArea)
    {
        // Replaces or adds the single DataArea through the same singleton helper used for
        // ApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetProcessSegmentType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetProcessSegmentType.DataArea target = null;
            // Appends an empty DataArea unconditionally. The caller fills the returned child.
            target = (org.fenrivel.xml.b2MMLV0600.GetProcessSegmentType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Null means the attribute is absent. A present attribute returns its text.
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
            // Gives the schema-typed attribute object from the store, or null if absent.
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
            // Find-or-create: the first write adds the attribute, and later writes overwrite it in
            // place.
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
            // The typed counterpart of setReleaseID, applying the value with set after the same
            // find-or-create step.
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
            // Absent versionID gives null, as for releaseID.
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
            // Returns the typed versionID attribute, or null when it is not present.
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
            // This tests presence only. An empty versionID still counts as set.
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
            // Adds the attribute on the first write only, so one versionID exists at most.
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
            // The typed variant of setVersionID, with the same order of finding, then creating,
            // then setting.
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
            // After this, getVersionID returns null and isSetVersionID returns false until a
            // setter runs again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetProcessSegmentType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names for the data area, both in the B2MML namespace.
         */
        private static final javax.xml.namespace.QName GET$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final javax.xml.namespace.QName PROCESSSEGMENT$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegment");
        
        
        /**
         * Gets the "Get" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // First Get child, or null when absent.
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
            // Writes the single Get at position 0, adding it if missing.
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
                // Appends a new empty Get each time it is called.
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProcessSegment" elements
         */
        public java.util.List<ProcessSegmentType> getProcessSegmentList()
        {
            // The list class stores nothing itself. Every call reaches the store through the
            // indexed methods, so the view is live.
            final class ProcessSegmentList extends java.util.AbstractList<ProcessSegmentType>
            {
                public ProcessSegmentType get(int i)
                    { return DataAreaImpl.this.getProcessSegmentArray(i); }
                
                public ProcessSegmentType set(int i, ProcessSegmentType o)
                {
                    // Reading first makes a bad index throw before the store is touched.
                    ProcessSegmentType old = DataAreaImpl.this.getProcessSegmentArray(i);
                    DataAreaImpl.this.setProcessSegmentArray(i, o);
                    return old;
                }
                
                public void add(int i, ProcessSegmentType o)
                    { DataAreaImpl.this.insertNewProcessSegment(i).set(o); }
                
                public ProcessSegmentType remove(int i)
                {
                    // The element is captured before removal so it can be returned to the caller.
                    ProcessSegmentType old = DataAreaImpl.this.getProcessSegmentArray(i);
                    DataAreaImpl.this.removeProcessSegment(i);
                    return old;
                }
                
                public int size()
                    { return DataAreaImpl.this.sizeOfProcessSegmentArray(); }
                
            }
            
            // Only creating the view happens under this lock. Each delegated call locks again on
            // its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProcessSegmentList();
            }
        }
        
        /**
         * Gets array of all "ProcessSegment" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentType[] getProcessSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every ProcessSegment child into a new array, so later changes in the
                // store do not alter its length.
                java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ProcessSegmentType>();
                get_store().find_all_element_users(PROCESSSEGMENT$2, targetList);
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentType[] result = new org.fenrivel.xml.b2MMLV0600.ProcessSegmentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessSegment" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentType getProcessSegmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentType target = null;
                // No element at i becomes IndexOutOfBoundsException rather than null. For example,
                // with one segment, i = 1 throws.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType)get_store().find_element_user(PROCESSSEGMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcessSegment" element
         */
        public int sizeOfProcessSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ProcessSegment children directly in the store.
                return get_store().count_elements(PROCESSSEGMENT$2);
            }
        }
        
        /**
         * Sets array of all "ProcessSegment" element
         */
        public void setProcessSegmentArray(org.fenrivel.xml.b2MMLV0600.ProcessSegmentType[] processSegmentArray)
        {
            check_orphaned();
            // arraySetterHelper sets the whole ProcessSegment sequence from the given array.
            arraySetterHelper(processSegmentArray, PROCESSSEGMENT$2);
        }
        
        /**
         * Sets ith "ProcessSegment" element
         */
        public void setProcessSegmentArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType processSegment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentType target = null;
                // Only an existing index can be overwritten. Growing the sequence needs
                // insertNewProcessSegment or addNewProcessSegment.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType)get_store().find_element_user(PROCESSSEGMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processSegment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessSegment" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentType insertNewProcessSegment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentType target = null;
                // Places a new empty segment at i and moves the segments from i onward up by one.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType)get_store().insert_element_user(PROCESSSEGMENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessSegment" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentType addNewProcessSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentType target = null;
                // Appends after the last segment. With none present, the new one is index 0.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType)get_store().add_element_user(PROCESSSEGMENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessSegment" element
         */
        public void removeProcessSegment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the segment at i, and later segments move down one place.
                get_store().remove_element(PROCESSSEGMENT$2, i);
            }
        }
    }
}
