/*
 * Binds a work-schedule Sync message to its XML store: an ApplicationArea element, a nested
 * DataArea element and the unqualified releaseID and versionID attributes. Most accessors take the
 * object's monitor, check that the object is still attached, and then read or edit the store
 * through get_store(). The only fields are QName constants, so no values are cached and each call
 * sees the current tree. The nested DataAreaImpl does the same for one Sync element and a
 * repeating WorkSchedule element. It exposes WorkSchedule by index, as an array snapshot, and
 * through a live List view built on the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;
import org.fenrivel.xml.b2MMLV0600.WorkScheduleType;

/**
 * An XML SyncWorkScheduleType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncWorkScheduleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SyncWorkScheduleType
{
    private static final long serialVersionUID = 1L;
    
    public SyncWorkScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store. Both elements are in the schema namespace,
     * while the two attribute names below use the empty namespace, so they match only unqualified
     * releaseID and versionID attributes.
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
    public TransApplicationAreaType getApplicationArea()
    {
        // Taking the monitor keeps this lookup from interleaving with other threads that use the
        // same monitor to edit the tree.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child. find_element_user yields null when
            // there is none, so a missing element gives null rather than an exception.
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
        // The singleton setter helper works on the one ApplicationArea at index 0, so it replaces
        // that element instead of adding another.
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
            // add_element_user appends rather than replaces; getApplicationArea still reads only
            // the first, index 0, element.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // As with ApplicationArea, a missing DataArea gives null. Callers must check before
            // navigating into Sync or WorkSchedule.
            target = (DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // Appends a new, empty DataArea. Its Sync and WorkSchedule children are then filled
            // through the returned DataAreaImpl.
            target = (DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The attribute is looked up as a SimpleValue so that its text can be read; an absent
            // attribute returns null before getStringValue is reached.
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
            // Returns the store's own typed attribute object, or null when the attribute is
            // absent, with no string conversion.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // This is a find-or-create step: the attribute is added only when it is missing, so
            // repeated calls overwrite a single releaseID rather than adding more.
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
            // set assigns the given value's content to the stored attribute. The attribute is
            // created first, so the stored object is never null here.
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
            // Presence depends only on whether the store finds the attribute, whatever its text.
            // Unlike releaseID, versionID can be tested and removed.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // The same find-or-create step as for releaseID; a later unsetVersionID removes
                // whatever this adds.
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
            // Afterwards, getVersionID and xgetVersionID return null and isSetVersionID is false
            // until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two children of DataArea, both in the schema namespace. Sync is read at
         * index 0 only, while WorkSchedule repeats and is addressed by index.
         */
        private static final QName SYNC$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final QName WORKSCHEDULE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkSchedule");
        
        
        /**
         * Gets the "Sync" element
         */
        public TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                // The first Sync child or null; as with the outer getters, absence is not an
                // error.
                target = (TransSyncType)get_store().find_element_user(SYNC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Sync" element
         */
        public void setSync(TransSyncType sync)
        {
            generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Sync" element
         */
        public TransSyncType addNewSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                target = (TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "WorkSchedule" elements
         */
        public List<WorkScheduleType> getWorkScheduleList()
        {
            // This list holds no elements of its own. Every operation forwards to the indexed
            // methods of the enclosing DataAreaImpl, so its contents and size follow the store as
            // it changes.
            final class WorkScheduleList extends AbstractList<WorkScheduleType>
            {
                @Override
                public WorkScheduleType get(int i)
                    { return DataAreaImpl.this.getWorkScheduleArray(i); }
                
                @Override
                public WorkScheduleType set(int i, WorkScheduleType o)
                {   
                    // The element at i is read first, so an index with no element throws before
                    // anything is written.
                    WorkScheduleType old = DataAreaImpl.this.getWorkScheduleArray(i);
                    DataAreaImpl.this.setWorkScheduleArray(i, o);
                    return old;
                }      
                
                @Override
                public void add(int i, WorkScheduleType o)
                    { DataAreaImpl.this.insertNewWorkSchedule(i).set(o); }
                
                @Override
                public WorkScheduleType remove(int i)
                {   
                    // The element is fetched before removal so it can be returned; a missing index
                    // throws before the store is touched.
                    WorkScheduleType old = DataAreaImpl.this.getWorkScheduleArray(i);
                    DataAreaImpl.this.removeWorkSchedule(i);
                    return old;
                }      
                
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkScheduleArray(); }
                
            }
            
            // The lock and orphan check cover only creating the view. Later list calls lock inside
            // each indexed method, so the read-then-write pairs in set and remove are two
            // separately locked steps.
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
        @Deprecated
        public WorkScheduleType[] getWorkScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<WorkScheduleType> targetList = new ArrayList<>();
                // find_all_element_users collects every WorkSchedule child in document order.
                // Copying into an exactly sized array gives a result whose length and membership
                // stay fixed, unlike getWorkScheduleList.
                get_store().find_all_element_users(WORKSCHEDULE$2, targetList);
                WorkScheduleType[] result = new WorkScheduleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkSchedule" element
         */
        public WorkScheduleType getWorkScheduleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkScheduleType target = null;
                target = (WorkScheduleType)get_store().find_element_user(WORKSCHEDULE$2, i);
                // Unlike the single-element getters, a missing element here is an error. For
                // example, with three schedules, i = 3 throws IndexOutOfBoundsException.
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
        public void setWorkScheduleArray(WorkScheduleType[] workScheduleArray)
        {
            check_orphaned();
            // arraySetterHelper makes the WorkSchedule children match the given array as a whole,
            // rather than editing one index.
            arraySetterHelper(workScheduleArray, WORKSCHEDULE$2);
        }
        
        /**
         * Sets ith "WorkSchedule" element
         */
        public void setWorkScheduleArray(int i, WorkScheduleType workSchedule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkScheduleType target = null;
                target = (WorkScheduleType)get_store().find_element_user(WORKSCHEDULE$2, i);
                // An element must already exist at i. Its content is changed in place rather than
                // inserted, so the count stays the same.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workSchedule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkSchedule" element
         */
        public WorkScheduleType insertNewWorkSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkScheduleType target = null;
                // The new empty element takes position i, and the element that was there moves to
                // i + 1.
                target = (WorkScheduleType)get_store().insert_element_user(WORKSCHEDULE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkSchedule" element
         */
        public WorkScheduleType addNewWorkSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkScheduleType target = null;
                target = (WorkScheduleType)get_store().add_element_user(WORKSCHEDULE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkSchedule" element
         */
        public void removeWorkSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. Removing in a loop by ascending index
                // therefore skips elements, so remove from the highest index down.
                get_store().remove_element(WORKSCHEDULE$2, i);
            }
        }
    }
}
