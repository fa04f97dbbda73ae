/*
 * Maps a ProcessWorkPerformance message onto an XML store. The message has an ApplicationArea
 * element, a DataArea element, and releaseID and versionID attributes. Each accessor locks the
 * object's monitor, checks that the object is still attached, and then finds, adds or removes the
 * named node in the store it shares with the tree. DataArea is a nested type that holds one
 * Process element and a repeating WorkPerformance sequence. That sequence is exposed through
 * index-based methods, and a live List view calls those same methods, so both paths see the same
 * children.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;
import org.fenrivel.xml.b2MMLV0600.WorkPerformanceType;

/**
 * XML Type:  ProcessWorkPerformanceType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 */
public class ProcessWorkPerformanceTypeImpl extends XmlComplexContentImpl implements ProcessWorkPerformanceType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessWorkPerformanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names live in the B2MML namespace. Lookups match on both the namespace and the local
     * name.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names, looked up with find_attribute_user rather than the element calls.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Locking the monitor serialises store access with other threads working on the same tree.
        // check_orphaned throws once the object is detached.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Returns the first ApplicationArea child, or null when none exists yet.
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
        // Singleton mode targets index 0, replacing the existing ApplicationArea or creating it
        // when absent.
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
            // Always appends, even when an ApplicationArea already exists. Use the setter to
            // replace one.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessWorkPerformanceType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkPerformanceType.DataArea target = null;
            // Same lookup as for ApplicationArea: the first DataArea child, or null if absent.
            target = (ProcessWorkPerformanceType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessWorkPerformanceType.DataArea dataArea)
    {
        // Writes into the single DataArea slot at index 0 instead of adding a sibling.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessWorkPerformanceType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkPerformanceType.DataArea target = null;
            // Appends a fresh empty DataArea, which the caller then fills through the returned
            // object.
            target = (ProcessWorkPerformanceType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Yields null when the attribute is absent. Otherwise getStringValue returns its text.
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
            // Returns the store's own attribute object, or null. Calling set on the result changes
            // the attribute in the tree.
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
            // Find-or-create, so repeated calls overwrite the one attribute instead of adding
            // duplicates.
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
            // Uses the same find-or-create step as setReleaseID. set then copies the value of the
            // given XmlNormalizedString into the store's attribute.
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
            // Null means the optional versionID attribute is not present.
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
            // Typed view of versionID. It is null when absent, which isSetVersionID also reports.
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
            // Only tests for presence. No matching presence test or unset exists for releaseID in
            // this class.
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
            // Creates the attribute on first use, so after this isSetVersionID returns true.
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
            // Find-or-create keeps a single versionID attribute before copying in the typed value.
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
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessWorkPerformanceType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of DataArea's children. Process is used as a single element, and WorkPerformance
         * repeats.
         */
        private static final javax.xml.namespace.QName PROCESS$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final javax.xml.namespace.QName WORKPERFORMANCE$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkPerformance");
        
        
        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // First Process child, or null when the DataArea has none.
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
            // Replaces or creates the Process at index 0.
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
                // Appends a new Process even when one already exists.
                target = (TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WorkPerformance" elements
         */
        public java.util.List<WorkPerformanceType> getWorkPerformanceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new view on each call without copying any elements. Every list
                // operation goes back to the store, so the list reflects later additions and
                // removals.
                return new _WorkPerformanceList();
            }
        }
        
        /**
         * @deprecated
         * Gets array of all "WorkPerformance" elements
         */
        @Deprecated
        public WorkPerformanceType[] getWorkPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<WorkPerformanceType> targetList = new java.util.ArrayList<WorkPerformanceType>();
                // Collects the current children into a fixed-size array. Later inserts or removals
                // in the store do not change the array's length or order.
                get_store().find_all_element_users(WORKPERFORMANCE$2, targetList);
                WorkPerformanceType[] result = new WorkPerformanceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkPerformance" element
         */
        public WorkPerformanceType getWorkPerformanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkPerformanceType target = null;
                // An index at or past the count finds nothing. With two WorkPerformance children,
                // i = 2 gives null and so IndexOutOfBoundsException.
                target = (WorkPerformanceType)get_store().find_element_user(WORKPERFORMANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkPerformance" element
         */
        public int sizeOfWorkPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts WorkPerformance children directly in the store, so the count is always
                // current.
                return get_store().count_elements(WORKPERFORMANCE$2);
            }
        }
        
        /**
         * Sets array of all "WorkPerformance" element
         */
        public void setWorkPerformanceArray(WorkPerformanceType[] workPerformanceArray)
        {
            check_orphaned();
            // arraySetterHelper makes the WorkPerformance children match the given array's entries
            // as a whole.
            arraySetterHelper(workPerformanceArray, WORKPERFORMANCE$2);
        }
        
        /**
         * Sets ith "WorkPerformance" element
         */
        public void setWorkPerformanceArray(int i, WorkPerformanceType workPerformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkPerformanceType target = null;
                // Only overwrites an existing child and never appends. An index equal to the size
                // throws rather than growing the sequence.
                target = (WorkPerformanceType)get_store().find_element_user(WORKPERFORMANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workPerformance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkPerformance" element
         */
        public WorkPerformanceType insertNewWorkPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkPerformanceType target = null;
                // Inserts before position i and shifts later children up. With three children,
                // inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
                target = (WorkPerformanceType)get_store().insert_element_user(WORKPERFORMANCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkPerformance" element
         */
        public WorkPerformanceType addNewWorkPerformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkPerformanceType target = null;
                // Adds after the last WorkPerformance. The new index is the previous size.
                target = (WorkPerformanceType)get_store().add_element_user(WORKPERFORMANCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkPerformance" element
         */
        public void removeWorkPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves each later child down by one position.
                get_store().remove_element(WORKPERFORMANCE$2, i);
            }
        }
        
        /**
         * Live List view over the "WorkPerformance" elements
         */
        private class _WorkPerformanceList extends java.util.AbstractList<WorkPerformanceType>
        {
            /**
             * Delegates to the index getter, so an out-of-range index throws
             * IndexOutOfBoundsException as AbstractList expects.
             */
            public WorkPerformanceType get(int i)
                { return getWorkPerformanceArray(i); }
            
            public WorkPerformanceType set(int i, WorkPerformanceType o)
            {
                // Reads the current element before overwriting position i, then returns it as the
                // previous value.
                WorkPerformanceType old = getWorkPerformanceArray(i);
                setWorkPerformanceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then copies o's content into it. The list therefore
             * holds the store's node, not o itself.
             */
            public void add(int i, WorkPerformanceType o)
                { insertNewWorkPerformance(i).set(o); }
            
            public WorkPerformanceType remove(int i)
            {
                // Fetches the element before removing it. This also makes an invalid index throw
                // before any change.
                WorkPerformanceType old = getWorkPerformanceArray(i);
                removeWorkPerformance(i);
                return old;
            }
            
            /**
             * Size comes from the store count, so AbstractList's iterator and bounds checks follow
             * the live number of children.
             */
            public int size()
                { return sizeOfWorkPerformanceArray(); }
            
        }
    }
}
