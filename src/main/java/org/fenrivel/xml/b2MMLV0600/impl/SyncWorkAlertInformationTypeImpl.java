/*
 * Binds one XML element that carries an ApplicationArea child, a DataArea child and the releaseID
 * and versionID attributes. Every read and write goes straight to the XMLBeans store returned by
 * get_store(), and no field caches a value. Each accessor that touches the store directly first
 * takes the object's monitor and calls check_orphaned(). The nested DataAreaImpl holds one Sync
 * child and a repeated WorkAlertInformation child. That repeated child is offered as indexed
 * methods and as a live List built on them. Getters return null when a child or attribute is
 * absent. The addNew methods create an empty child for the caller to fill in.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncWorkAlertInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType;

public class SyncWorkAlertInformationTypeImpl extends XmlComplexContentImpl implements SyncWorkAlertInformationType
{
    private static final long serialVersionUID = 1L;
    
    public SyncWorkAlertInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the store uses to find each child element and attribute; the two elements
     * are looked up in the schema namespace, so a child with the same local name in another
     * namespace does not match.
     */
    private static final QName APPLICATIONAREA$0 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 =  new QName("", "releaseID");
    private static final QName VERSIONID$6 =  new QName("", "versionID");
    
    /**
     * Returns the first ApplicationArea child (index 0), or null when there is none; the returned
     * object is live, so changes made to it edit this document directly.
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
     * Copies the given value into the ApplicationArea slot through the base-class singleton
     * helper, which creates the child when it is absent, so callers need not call
     * addNewApplicationArea first.
     */
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new, empty ApplicationArea element and returns it for the caller to populate;
     * nothing checks for an existing one, and getApplicationArea keeps reading index 0.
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
     * Same index-0 lookup as getApplicationArea, for the DataArea child; null means this element
     * has no data section yet.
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
    
    /**
     * Appends an empty DataArea; fill it through its Sync and WorkAlertInformation methods.
     */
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
     * Reads the releaseID attribute as text; an absent attribute yields null, so callers must
     * null-check before using the string.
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
     * Typed form of getReleaseID: returns the stored XmlNormalizedString itself, or null when
     * absent, so callers can inspect or validate it without converting to String.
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
     * Find-then-add keeps at most one releaseID attribute: the first call creates it and later
     * calls overwrite it, e.g. setReleaseID("A") then setReleaseID("B") leaves one attribute
     * holding B.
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
     * Same find-or-create sequence as setReleaseID, but copies the typed value with set() instead
     * of writing a string.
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
    
    /**
     * versionID follows the releaseID pattern but also has isSet and unset methods, so its absence
     * is a state callers can test for and restore.
     */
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
     * True only when the attribute node exists in the store, whatever text it holds.
     */
    public boolean isSetVersionID()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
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
     * After removal, isSetVersionID returns false and getVersionID returns null until a setter
     * adds the attribute again.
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
     * Content of the DataArea element: a single Sync child plus any number of WorkAlertInformation
     * children, each read from and written to this object's own store under its own monitor.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SYNC$0 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final QName WORKALERTINFORMATION$2 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlertInformation");
        
        /**
         * Returns the first Sync child, or null when none has been added.
         */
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
         * Returns a List backed by the indexed methods below, not a copy: each get, set, add,
         * remove and size call goes back to the store, so the list follows later changes and edits
         * made through it change the XML.
         */
        public List<WorkAlertInformationType> getWorkAlertInformationList()
        {
            final class WorkAlertInformationList extends AbstractList<WorkAlertInformationType>
            {
                public WorkAlertInformationType get(int i)
                {
                    return DataAreaImpl.this.getWorkAlertInformationArray(i);
                }
                
                /**
                 * Copies o into the existing element at i through
                 * setWorkAlertInformationArray(int, ...); an index with no element throws
                 * IndexOutOfBoundsException.
                 */
                public WorkAlertInformationType set(int i, WorkAlertInformationType o)
                {
                    WorkAlertInformationType old = DataAreaImpl.this.getWorkAlertInformationArray(i);
                    DataAreaImpl.this.setWorkAlertInformationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and copies o's content into it, so o itself is not
                 * attached and later changes to o do not show in the list.
                 */
                public void add(int i, WorkAlertInformationType o)
                {
                    DataAreaImpl.this.insertNewWorkAlertInformation(i).set(o);
                }
                
                /**
                 * Reads the element before removing it, so a bad index throws
                 * IndexOutOfBoundsException before anything changes, and the object can be handed
                 * back to the caller.
                 */
                public WorkAlertInformationType remove(int i)
                {
                    WorkAlertInformationType old = DataAreaImpl.this.getWorkAlertInformationArray(i);
                    DataAreaImpl.this.removeWorkAlertInformation(i);
                    return old;
                }
                
                public int size()
                {
                    return DataAreaImpl.this.sizeOfWorkAlertInformationArray();
                }
            }
            
            synchronized(this.monitor())
            {
                this.check_orphaned();
                return new WorkAlertInformationList();
            }
        }
        
        /**
         * Collects every WorkAlertInformation child under the lock into a new array; the array
         * does not grow or shrink when children are added or removed later, unlike the list view.
         */
        @Deprecated
        public WorkAlertInformationType[] getWorkAlertInformationArray()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                java.util.List<WorkAlertInformationType> targetList = new java.util.ArrayList<WorkAlertInformationType>();
                this.get_store().find_all_element_users(WORKALERTINFORMATION$2, targetList);
                
                WorkAlertInformationType[] result = new WorkAlertInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * The store returns null for an index with no element, and that null becomes
         * IndexOutOfBoundsException; with two children, index 1 returns the second and index 2
         * throws.
         */
        public WorkAlertInformationType getWorkAlertInformationArray(int i)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                WorkAlertInformationType target = null;
                target = (WorkAlertInformationType)get_store().find_element_user(WORKALERTINFORMATION$2, i);
                if(target == null){
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfWorkAlertInformationArray()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(WORKALERTINFORMATION$2);
            }
        }
        
        /**
         * Replaces the whole sequence with the array's entries through the base helper; unlike the
         * other members, this method does not enter the monitor itself.
         */
        public void setWorkAlertInformationArray(WorkAlertInformationType[] workAlertInformationArray)
        {
            this.check_orphaned();
            this.arraySetterHelper(workAlertInformationArray, WORKALERTINFORMATION$2);
        }
        
        /**
         * Overwrites the content of the existing element at i in place by copying the argument
         * into it; the element count stays the same and a missing index throws
         * IndexOutOfBoundsException.
         */
        public void setWorkAlertInformationArray(int i, WorkAlertInformationType workAlertInformation)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                WorkAlertInformationType target = null;
                target = (WorkAlertInformationType)get_store().find_element_user(WORKALERTINFORMATION$2, i);
                if(target == null){
                    throw new IndexOutOfBoundsException();
                }
                target.set(workAlertInformation);
            }
        }
        
        /**
         * Creates an empty element at position i and shifts later ones up by one, e.g. inserting
         * at 0 into [a, b] gives [new, a, b].
         */
        public WorkAlertInformationType insertNewWorkAlertInformation(int i)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                WorkAlertInformationType target = null;
                target = (WorkAlertInformationType)get_store().insert_element_user(WORKALERTINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends an empty element after the last one and returns it for the caller to fill in.
         */
        public WorkAlertInformationType addNewWorkAlertInformation()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                WorkAlertInformationType target = null;
                target = (WorkAlertInformationType)get_store().add_element_user(WORKALERTINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Deletes the element at i, and later elements move down one index.
         */
        public void removeWorkAlertInformation(int i)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(WORKALERTINFORMATION$2, i);
            }
        }
    }
}
