/*
 * Binds one XML element that holds an ApplicationArea child, a DataArea child and the releaseID
 * and versionID attributes, with no state of its own. Each value is read from or written to the
 * XMLBeans store behind get_store() at call time. Each accessor that uses the store directly first
 * takes the object's monitor and calls check_orphaned(). The nested DataAreaImpl holds one Sync
 * child and a repeated WorkAlert child. That repeated child is exposed through indexed methods and
 * through a live List that forwards every call to them. Absent children and attributes read as
 * null, and addNew methods append an empty child for the caller to populate.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncWorkAlertType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertType;

public class SyncWorkAlertTypeImpl extends XmlComplexContentImpl implements SyncWorkAlertType
{
    private static final long serialVersionUID = 1L;
    
    public SyncWorkAlertTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the store matches against: the two child elements are in the schema namespace, and the
     * two attributes are looked up by these separate names.
     */
    private static final QName APPLICATIONAREA$0 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 =  new QName("", "releaseID");
    private static final QName VERSIONID$6 =  new QName("", "versionID");
    
    /**
     * Looks up only index 0, so it returns the first ApplicationArea or null; the returned object
     * is live and edits to it change this document.
     */
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            TransApplicationAreaType target = null;
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if(target == null){
                return null;
            }
            return target;
        }
    }
    
    /**
     * The singleton helper copies the value into the existing ApplicationArea or creates one when
     * absent, so no addNew call is needed first.
     */
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a fresh, empty ApplicationArea without checking for an existing one; the getter
     * still returns the child at index 0.
     */
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            TransApplicationAreaType target = null;
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Same index-0 lookup for DataArea; null means no data section has been added.
     */
    public DataArea getDataArea()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DataArea target = null;
            target = (DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if(target == null){
                return null;
            }
            return target;
        }
    }
    
    public void setDataArea(DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public DataArea addNewDataArea()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DataArea target = null;
            target = (DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Absent attribute yields null, not an empty string, so callers must handle null.
     */
    public String getReleaseID()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if(targetValue == null){
                return null;
            }
            return targetValue.getStringValue();
        }
    }
    
    /**
     * Returns the stored typed value itself, or null when the attribute is missing, avoiding a
     * conversion to String.
     */
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Looks the attribute up first and adds it only when missing, so repeated calls never create a
     * second releaseID: setReleaseID("1") then setReleaseID("2") leaves one attribute with value
     * 2.
     */
    public void setReleaseID(String releaseID)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if(targetValue == null){
                targetValue = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            targetValue.setStringValue(releaseID);
        }
    }
    
    /**
     * Same find-or-create steps as setReleaseID, copying a typed value with set().
     */
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlNormalizedString targetValue = null;
            targetValue = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if(targetValue == null){
                targetValue = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            targetValue.set(releaseID);
        }
    }
    
    public String getVersionID()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if(targetValue == null){
                return null;
            }
            return targetValue.getStringValue();
        }
    }
    
    public XmlNormalizedString xgetVersionID()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }
    
    /**
     * Presence test on the attribute node alone; any text value, including empty, counts as set.
     */
    public boolean isSetVersionID()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Creates the attribute on first use, then overwrites it on later calls.
     */
    public void setVersionID(String versionID)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if(targetValue == null){
                targetValue = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            targetValue.setStringValue(versionID);
        }
    }
    
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlNormalizedString targetValue = null;
            targetValue = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if(targetValue == null){
                targetValue = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            targetValue.set(versionID);
        }
    }
    
    /**
     * Afterwards isSetVersionID is false and both getters return null until a setter runs again.
     */
    public void unsetVersionID()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    
    /**
     * DataArea content: one Sync child and a repeated WorkAlert child, all held in this object's
     * store and guarded by its monitor.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SYNC$0 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final QName WORKALERT$2 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlert");
        
        public TransSyncType getSync()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                TransSyncType target = null;
                target = (TransSyncType)get_store().find_element_user(SYNC$0, 0);
                if(target == null){
                    return null;
                }
                return target;
            }
        }
        
        public void setSync(TransSyncType sync)
        {
            generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public TransSyncType addNewSync()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                TransSyncType target = null;
                target = (TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }
        
        /**
         * Builds a List view over the indexed methods rather than copying: size, get, set, add and
         * remove each go back to the store, so the view stays current and edits through it change
         * the XML.
         */
        public List<WorkAlertType> getWorkAlertList()
        {
            final class WorkAlertList extends AbstractList<WorkAlertType>
            {
                public WorkAlertType get(int i)
                {
                    return DataAreaImpl.this.getWorkAlertArray(i);
                }
                
                public WorkAlertType set(int i, WorkAlertType o)
                {
                    WorkAlertType old = DataAreaImpl.this.getWorkAlertArray(i);
                    DataAreaImpl.this.setWorkAlertArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at i, then copies o's content into it; o itself stays
                 * outside the document.
                 */
                public void add(int i, WorkAlertType o)
                {
                    DataAreaImpl.this.insertNewWorkAlert(i).set(o);
                }
                
                /**
                 * Fetches first so an out-of-range index throws before the removal, and returns
                 * the fetched object to the caller.
                 */
                public WorkAlertType remove(int i)
                {
                    WorkAlertType old = DataAreaImpl.this.getWorkAlertArray(i);
                    DataAreaImpl.this.removeWorkAlert(i);
                    return old;
                }
                
                public int size()
                {
                    return DataAreaImpl.this.sizeOfWorkAlertArray();
                }
            }
            
            synchronized(this.monitor())
            {
                this.check_orphaned();
                return new WorkAlertList();
            }
        }
        
        /**
         * Returns a new array filled from the store at call time; adding or removing children
         * later does not change its length.
         */
        @Deprecated
        public WorkAlertType[] getWorkAlertArray()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                java.util.List<WorkAlertType> targetList = new java.util.ArrayList<WorkAlertType>();
                this.get_store().find_all_element_users(WORKALERT$2, targetList);
                
                WorkAlertType[] result = new WorkAlertType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Turns the store's null for a missing index into IndexOutOfBoundsException: with three
         * alerts, indexes 0 to 2 work and 3 throws.
         */
        public WorkAlertType getWorkAlertArray(int i)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                WorkAlertType target = null;
                target = (WorkAlertType)get_store().find_element_user(WORKALERT$2, i);
                if(target == null){
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfWorkAlertArray()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(WORKALERT$2);
            }
        }
        
        /**
         * Replaces the whole WorkAlert sequence via the base helper; this method does not enter
         * the monitor itself.
         */
        public void setWorkAlertArray(WorkAlertType[] workAlertArray)
        {
            this.check_orphaned();
            this.arraySetterHelper(workAlertArray, WORKALERT$2);
        }
        
        /**
         * Copies workAlert into the element already at i, leaving the count unchanged; throws
         * IndexOutOfBoundsException when no element is there.
         */
        public void setWorkAlertArray(int i, WorkAlertType workAlert)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                WorkAlertType target = null;
                target = (WorkAlertType)get_store().find_element_user(WORKALERT$2, i);
                if(target == null){
                    throw new IndexOutOfBoundsException();
                }
                target.set(workAlert);
            }
        }
        
        /**
         * Inserts an empty element at i and shifts later ones up, e.g. inserting at 1 into [a, b]
         * gives [a, new, b].
         */
        public WorkAlertType insertNewWorkAlert(int i)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                WorkAlertType target = null;
                target = (WorkAlertType)get_store().insert_element_user(WORKALERT$2, i);
                return target;
            }
        }
        
        public WorkAlertType addNewWorkAlert()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                WorkAlertType target = null;
                target = (WorkAlertType)get_store().add_element_user(WORKALERT$2);
                return target;
            }
        }
        
        /**
         * Removes the element at i; those after it move down one index.
         */
        public void removeWorkAlert(int i)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(WORKALERT$2, i);
            }
        }
    }
}
