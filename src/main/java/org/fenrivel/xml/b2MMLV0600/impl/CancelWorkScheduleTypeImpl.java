package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelWorkScheduleType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransCancelType;
import org.fenrivel.xml.b2MMLV0600.WorkScheduleType;

/**
 * An XML CancelWorkScheduleType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelWorkScheduleTypeImpl extends XmlComplexContentImpl implements CancelWorkScheduleType
{
    /**
     * Serialized form is pinned at version 1, so adding or reordering fields does not change it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which uses it to validate and type the children
     * found in the store.
     */
    public CancelWorkScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified by the B2MML namespace, while the releaseID and versionID
     * attributes below use the empty namespace; swapping them would make lookups miss existing
     * nodes.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        // Every store access holds the shared monitor so that readers and writers of the same
        // document do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 reads only the first ApplicationArea; any later duplicates are ignored here.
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
        // The singleton setter replaces the element at index 0, creating it if absent, so repeated
        // calls never add a second ApplicationArea.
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
            // This always appends, so calling it when an ApplicationArea already exists leaves two
            // of them in the document.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public CancelWorkScheduleType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkScheduleType.DataArea target = null;
            // Returns null rather than throwing when DataArea is absent, so callers must check
            // before using it.
            target = (CancelWorkScheduleType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(CancelWorkScheduleType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public CancelWorkScheduleType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkScheduleType.DataArea target = null;
            // Like addNewApplicationArea, this appends even if a DataArea is already present.
            target = (CancelWorkScheduleType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null, which differs from an attribute present with an
            // empty value.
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
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the live typed attribute node, or null when absent; changes to it write
            // straight into the document.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first and adds it only when missing, so the element never
            // carries two releaseID attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // The string goes through the normalizedString type, whose whitespace rules apply to
            // the stored value.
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
            // Copies the given value's content into the existing node instead of attaching the
            // argument object itself.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    @Override
    public java.lang.String getVersionID()
    {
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
            // Presence is tested directly in the store, so an attribute with an empty value still
            // counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(java.lang.String versionID)
    {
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
            // Removing a versionID that is not there leaves the element unchanged.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements CancelWorkScheduleType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested type for the DataArea content: one Cancel element followed by any number of
         * WorkSchedule elements.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CANCEL$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final QName WORKSCHEDULE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkSchedule");
        
        
        /**
         * Gets the "Cancel" element
         */
        @Override
        public TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                target = (TransCancelType)get_store().find_element_user(CANCEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Cancel" element
         */
        @Override
        public void setCancel(TransCancelType cancel)
        {
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        @Override
        public TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                target = (TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WorkSchedule" elements
         */
        @Override
        public java.util.List<WorkScheduleType> getWorkScheduleList()
        {
            // A live view with no storage of its own: each call reads or writes the store at that
            // moment, so its size and contents follow later changes to the document.
            final class WorkScheduleList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkScheduleType>
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkScheduleType get(int i)
                    { return getWorkScheduleArray(i); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkScheduleType set(int i, org.fenrivel.xml.b2MMLV0600.WorkScheduleType o)
                {
                    // The old element is fetched before it is overwritten so that, as List.set
                    // requires, the previous value can be returned.
                    org.fenrivel.xml.b2MMLV0600.WorkScheduleType old = getWorkScheduleArray(i);
                    setWorkScheduleArray(i,o);
                    return old;
                }
                
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkScheduleType o)
                    { insertNewWorkSchedule(i).set(o); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkScheduleType remove(int i)
                {
                    // The element is read before removal, so an out-of-range index throws here and
                    // nothing is removed.
                    org.fenrivel.xml.b2MMLV0600.WorkScheduleType old = getWorkScheduleArray(i);
                    removeWorkSchedule(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfWorkScheduleArray(); }
                
            }
            
            // Only the orphan check runs under the monitor; later list calls take the lock through
            // the accessor methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkScheduleList();
            }
        }
        
        /**
         * Gets array of all "WorkSchedule" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.WorkScheduleType[] getWorkScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot array; unlike getWorkScheduleList, later changes to the
                // document do not show up in it.
                java.util.List<org.fenrivel.xml.b2MMLV0600.WorkScheduleType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.WorkScheduleType>();
                get_store().find_all_element_users(WORKSCHEDULE$2, targetList);
                org.fenrivel.xml.b2MMLV0600.WorkScheduleType[] result = new org.fenrivel.xml.b2MMLV0600.WorkScheduleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkSchedule" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.WorkScheduleType getWorkScheduleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkScheduleType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.WorkScheduleType)get_store().find_element_user(WORKSCHEDULE$2, i);
                // A missing index is reported as IndexOutOfBoundsException, which the live list
                // relies on to meet the List contract.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkSchedule" element
         */
        @Override
        public int sizeOfWorkScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKSCHEDULE$2);
            }
        }
        
        /**
         * Sets array of all "WorkSchedule" element
         */
        @Override
        public void setWorkScheduleArray(org.fenrivel.xml.b2MMLV0600.WorkScheduleType[] workScheduleArray)
        {
            // No monitor is taken here; the helper replaces every WorkSchedule child, and a null
            // or empty array leaves none.
            check_orphaned();
            arraySetterHelper(workScheduleArray, WORKSCHEDULE$2);
        }
        
        /**
         * Sets ith "WorkSchedule" element
         */
        @Override
        public void setWorkScheduleArray(int i, org.fenrivel.xml.b2MMLV0600.WorkScheduleType workSchedule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkScheduleType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.WorkScheduleType)get_store().find_element_user(WORKSCHEDULE$2, i);
                if (target == null)
                {
                    // Set by index only replaces an existing element and never extends the
                    // sequence.
                    throw new IndexOutOfBoundsException();
                }
                target.set(workSchedule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkSchedule" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.WorkScheduleType insertNewWorkSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkScheduleType target = null;
                // Elements from index i onward shift one place later, so i equal to the current
                // size appends.
                target = (org.fenrivel.xml.b2MMLV0600.WorkScheduleType)get_store().insert_element_user(WORKSCHEDULE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkSchedule" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.WorkScheduleType addNewWorkSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkScheduleType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.WorkScheduleType)get_store().add_element_user(WORKSCHEDULE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkSchedule" element
         */
        @Override
        public void removeWorkSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift one place earlier, so indexes held before the call become
                // stale.
                get_store().remove_element(WORKSCHEDULE$2, i);
            }
        }
    }
}
