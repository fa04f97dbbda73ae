/*
 * Binds the B2MML-V0600 ProcessWorkCapabilityInformationType complex type: an ApplicationArea
 * element, a DataArea element, and the releaseID and versionID attributes, with the nested
 * DataAreaImpl binding the DataArea content. DataArea holds a single Process element and a
 * repeating WorkCapabilityInformation element. The repeating element can be reached through
 * index-based methods or through a live List view that routes each operation back through those
 * methods. All data lives in the XMLBeans store returned by get_store(), and children are
 * addressed by the static QName constants. Most accessors take the object's monitor and call
 * check_orphaned() before touching the store; the two element setters and the whole-array setter
 * leave this to XMLBeans helpers.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType;

/**
 * An XML ProcessWorkCapabilityInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessWorkCapabilityInformationTypeImpl extends XmlComplexContentImpl implements ProcessWorkCapabilityInformationType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessWorkCapabilityInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * These attribute QNames have an empty namespace URI, so releaseID and versionID match only
     * unprefixed attributes, while the element names above must be in the B2MML namespace.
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
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Reads only index 0 of ApplicationArea; when the element is absent, null comes back
            // instead of a new element being created.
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
        // The SINGLETON kind replaces the ApplicationArea at index 0, or adds one if none exists,
        // so repeated calls never add a second ApplicationArea.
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
            // Appends unconditionally; if an ApplicationArea already exists, the new one comes
            // after it and getApplicationArea still returns the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessWorkCapabilityInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkCapabilityInformationType.DataArea target = null;
            // Same lookup rule as getApplicationArea: index 0 only, and null when no DataArea has
            // been added.
            target = (ProcessWorkCapabilityInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessWorkCapabilityInformationType.DataArea dataArea)
    {
        // Replaces or creates the single DataArea at index 0, in the same way setApplicationArea
        // handles ApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessWorkCapabilityInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkCapabilityInformationType.DataArea target = null;
            // The returned DataArea starts empty; its Process and WorkCapabilityInformation
            // children are filled in through the returned object.
            target = (ProcessWorkCapabilityInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent releaseID from a blank one.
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
            // Returns the typed XmlNormalizedString view of the same attribute node, or null when
            // the attribute is absent, without adding it.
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
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite the one value instead of adding a duplicate attribute.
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
            // Uses the same find-or-create step as setReleaseID, but fills the attribute from a
            // typed XML value instead of a plain string.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Unlike versionID, releaseID has no isSet or unset method in this class, so once
            // added it can be changed here but not removed.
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
            // Gives null when versionID is absent, the same rule that getReleaseID follows.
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
            // Null here means the attribute is absent; isSetVersionID answers the same question
            // without returning the node.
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
            // Tests presence only, so an attribute present with an empty value still counts as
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
            // Find-or-create, as for releaseID, so at most one versionID attribute exists after
            // any number of calls.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // The attribute is created first when missing, so the typed value always has a
                // node to be written into.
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
            // false until the attribute is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessWorkCapabilityInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single Process child, which this class reads and replaces only at index 0.
         */
        private static final javax.xml.namespace.QName PROCESS$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        /**
         * Name of the repeating child; all of the index-based methods below and the List view
         * count positions among elements with this name only.
         */
        private static final javax.xml.namespace.QName WORKCAPABILITYINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkCapabilityInformation");
        
        
        /**
         * Gets the "Process" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransProcessType getProcess()
        {
            // Holds the monitor while reading, as the outer accessors do, so the lookup does not
            // interleave with other locked calls on this object.
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // Returns null when no Process element exists yet, rather than adding one.
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType)get_store().find_element_user(PROCESS$0, 0);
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
        public void setProcess(org.fenrivel.xml.b2MMLV0600.TransProcessType process)
        {
            // Replaces the Process at index 0, or adds one if absent.
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Process" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransProcessType addNewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // Appends a new empty Process even when one exists, and getProcess keeps returning
                // the first.
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WorkCapabilityInformation" elements
         */
        public java.util.List<WorkCapabilityInformationType> getWorkCapabilityInformationList()
        {
            // The list stores nothing of its own: get, set, add, remove and size all call the
            // enclosing DataAreaImpl's methods, so it always shows the current store and changes
            // made through it land in the document at once.
            final class WorkCapabilityInformationList extends java.util.AbstractList<WorkCapabilityInformationType>
            {
                @Override
                public WorkCapabilityInformationType get(int i)
                    { return DataAreaImpl.this.getWorkCapabilityInformationArray(i); }
                
                /**
                 * Reads the element at i first, so an out-of-range i fails with
                 * IndexOutOfBoundsException before anything is written.
                 */
                public WorkCapabilityInformationType set(int i, WorkCapabilityInformationType o)
                {
                    WorkCapabilityInformationType old = DataAreaImpl.this.getWorkCapabilityInformationArray(i);
                    DataAreaImpl.this.setWorkCapabilityInformationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty element at position i, then fills it from o through set.
                 */
                public void add(int i, WorkCapabilityInformationType o)
                    { DataAreaImpl.this.insertNewWorkCapabilityInformation(i).set(o); }
                
                /**
                 * Fetches the element before removing it so it can be returned, and an invalid i
                 * throws from that fetch.
                 */
                public WorkCapabilityInformationType remove(int i)
                {
                    WorkCapabilityInformationType old = DataAreaImpl.this.getWorkCapabilityInformationArray(i);
                    DataAreaImpl.this.removeWorkCapabilityInformation(i);
                    return old;
                }
                
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkCapabilityInformationArray(); }
                
            }
            
            // The monitor is held only while the view is built; each later list call takes it
            // again through the method it delegates to, so a run of list calls is not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkCapabilityInformationList();
            }
        }
        
        /**
         * Gets array of all "WorkCapabilityInformation" elements
         * @deprecated
         */
        @Deprecated
        public WorkCapabilityInformationType[] getWorkCapabilityInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot: the store fills a fresh list, which is copied into an array of the
                // same size; with three elements the array has length 3, and with none it is empty
                // rather than null.
                java.util.List<WorkCapabilityInformationType> targetList = new java.util.ArrayList<WorkCapabilityInformationType>();
                get_store().find_all_element_users(WORKCAPABILITYINFORMATION$2, targetList);
                WorkCapabilityInformationType[] result = new WorkCapabilityInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkCapabilityInformation" element
         */
        public WorkCapabilityInformationType getWorkCapabilityInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityInformationType target = null;
                // Unlike the single-element getters, a missing index throws instead of returning
                // null; for example, with 2 elements, i = 2 finds nothing and throws.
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
        public int sizeOfWorkCapabilityInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only WorkCapabilityInformation children and excludes Process.
                return get_store().count_elements(WORKCAPABILITYINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "WorkCapabilityInformation" element
         */
        public void setWorkCapabilityInformationArray(WorkCapabilityInformationType[] workCapabilityInformationArray)
        {
            // This overload does not take the monitor itself; arraySetterHelper makes the run of
            // WorkCapabilityInformation elements match the given array.
            check_orphaned();
            arraySetterHelper(workCapabilityInformationArray, WORKCAPABILITYINFORMATION$2);
        }
        
        /**
         * Sets ith "WorkCapabilityInformation" element
         */
        public void setWorkCapabilityInformationArray(int i, WorkCapabilityInformationType workCapabilityInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityInformationType target = null;
                // The index must already exist, because nothing is added here; the found element's
                // content is overwritten in place.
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
        public WorkCapabilityInformationType insertNewWorkCapabilityInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityInformationType target = null;
                // The new empty element goes to index i and later elements shift up by one; for
                // example, inserting at 0 into [A, B] gives [new, A, B].
                target = (WorkCapabilityInformationType)get_store().insert_element_user(WORKCAPABILITYINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkCapabilityInformation" element
         */
        public WorkCapabilityInformationType addNewWorkCapabilityInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityInformationType target = null;
                // Appends after the last WorkCapabilityInformation, so the new element's index
                // equals the size before the call.
                target = (WorkCapabilityInformationType)get_store().add_element_user(WORKCAPABILITYINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkCapabilityInformation" element
         */
        public void removeWorkCapabilityInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one; removing index 0 from [A, B, C] leaves B at
                // index 0 and a size of 2.
                get_store().remove_element(WORKCAPABILITYINFORMATION$2, i);
            }
        }
    }
}
