/*
 * Maps a sync message's XML onto Java objects. The outer class reads and writes an ApplicationArea
 * element, a DataArea element and the unqualified releaseID and versionID attributes. The nested
 * DataAreaImpl handles one Sync element and a repeated WorkflowSpecification element. Each store
 * accessor locks monitor(), calls check_orphaned() and then works on the XmlBeans store keyed by
 * the QName constants, so the store holds all the data. Getters give null for absent nodes,
 * attribute setters create on first use, and the WorkflowSpecification list view forwards each
 * call to the indexed accessors.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType;

/**
 * An XML SyncWorkflowSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncWorkflowSpecificationTypeImpl extends XmlComplexContentImpl implements SyncWorkflowSpecificationType
{
    /**
     * Fixed serialization version: changing it makes instances serialized earlier unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; element and attribute values live in the
     * store, not in fields here.
     */
    public SyncWorkflowSpecificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are qualified with the B2MML namespace, so a child written in any other namespace
     * is not found by these lookups.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attributes use the empty namespace, meaning they are unqualified; placing them in the B2MML
     * namespace would make find_attribute_user miss them.
     */
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            // Stops any use of this object once it is detached from its document, before the store
            // is touched.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; a missing element comes back as
            // null and is not created here.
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
        // The singleton kind makes the helper overwrite the element at index 0, or add one when
        // none exists, so repeated calls leave a single ApplicationArea.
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
            // add_element_user appends without checking for an existing ApplicationArea, so two
            // calls leave two such children; setApplicationArea replaces instead.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public SyncWorkflowSpecificationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkflowSpecificationType.DataArea target = null;
            // Returns the live child object, so edits made through it change this document
            // directly.
            target = (SyncWorkflowSpecificationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(SyncWorkflowSpecificationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncWorkflowSpecificationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkflowSpecificationType.DataArea target = null;
            // The new DataArea is empty, and its Sync and WorkflowSpecification children are left
            // for the caller to fill.
            target = (SyncWorkflowSpecificationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A null result means the attribute is missing, not that its text is empty.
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
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Hands back the typed attribute node itself, or null when absent, without converting
            // it to a String.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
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
            // Find-or-add: the attribute is created only on the first set, so later calls
            // overwrite it rather than adding another.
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
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the given value into the node held by this document; the argument object
            // is not attached itself.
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
    public XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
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
            // Checks presence only; the attribute's value is not read.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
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
            // Afterwards getVersionID returns null and isSetVersionID returns false; releaseID has
            // no such removal method in this class.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements SyncWorkflowSpecificationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, keeps no data of its own and works on its store.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SYNC$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        /**
         * Repeated child; positions used below are zero-based among WorkflowSpecification siblings
         * only, ignoring the Sync child.
         */
        private static final QName WORKFLOWSPECIFICATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecification");
        
        
        /**
         * Gets the "Sync" element
         */
        public TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                // First Sync child or null, the same lookup pattern as the outer elements.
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
            // Overwrites the Sync child at index 0 or creates it when missing.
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
         * Gets a List of "WorkflowSpecification" elements
         */
        public List<WorkflowSpecificationType> getWorkflowSpecificationList()
        {
            // Holds no elements of its own and forwards every call to the enclosing DataAreaImpl,
            // so it reflects the current store contents.
            final class WorkflowSpecificationList extends AbstractList<WorkflowSpecificationType>
            {
                @Override
                public WorkflowSpecificationType get(int i)
                {
                    // A bad index surfaces as IndexOutOfBoundsException from the indexed getter,
                    // as the List contract expects.
                    return DataAreaImpl.this.getWorkflowSpecificationArray(i);
                }
                
                @Override
                public WorkflowSpecificationType set(int i, WorkflowSpecificationType o)
                {
                    // Reading first makes an out-of-range index fail before anything is written.
                    WorkflowSpecificationType old = DataAreaImpl.this.getWorkflowSpecificationArray(i);
                    DataAreaImpl.this.setWorkflowSpecificationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, WorkflowSpecificationType o)
                {
                    // Inserts an empty element at i and copies o's content into it, so the list
                    // holds a copy. With three elements, add(1, o) shifts the old 1 and 2 to 2 and
                    // 3; AbstractList.add(o) calls this with i equal to size(), which appends.
                    DataAreaImpl.this.insertNewWorkflowSpecification(i).set(o);
                }
                
                @Override
                public WorkflowSpecificationType remove(int i)
                {
                    // Fetching first returns the removed element and makes a bad index throw
                    // before removal.
                    WorkflowSpecificationType old = DataAreaImpl.this.getWorkflowSpecificationArray(i);
                    DataAreaImpl.this.removeWorkflowSpecification(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted from the store on each call, so size follows changes made through
                    // any other accessor.
                    return DataAreaImpl.this.sizeOfWorkflowSpecificationArray();
                }
            }
            
            // Only construction runs under this lock; each later list call locks separately
            // through the delegated methods, so get followed by set is not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkflowSpecificationList();
            }
        }
        
        /**
         * Gets array of all "WorkflowSpecification" elements
         * @deprecated
         */
        @Deprecated
        public WorkflowSpecificationType[] getWorkflowSpecificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the current elements into a new array: a snapshot that ignores later
                // changes and is zero-length when there are none.
                java.util.List<WorkflowSpecificationType> targetList = new java.util.ArrayList<WorkflowSpecificationType>();
                get_store().find_all_element_users(WORKFLOWSPECIFICATION$2, targetList);
                WorkflowSpecificationType[] result = new WorkflowSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkflowSpecification" element
         */
        public WorkflowSpecificationType getWorkflowSpecificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationType target = null;
                // With two elements present, i = 2 finds nothing and throws
                // IndexOutOfBoundsException rather than returning null.
                target = (WorkflowSpecificationType)get_store().find_element_user(WORKFLOWSPECIFICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkflowSpecification" element
         */
        public int sizeOfWorkflowSpecificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKFLOWSPECIFICATION$2);
            }
        }
        
        /**
         * Sets array of all "WorkflowSpecification" element
         */
        public void setWorkflowSpecificationArray(WorkflowSpecificationType[] workflowSpecificationArray)
        {
            check_orphaned();
            // Replaces the whole WorkflowSpecification sequence with the array's contents through
            // the base-class helper.
            arraySetterHelper(workflowSpecificationArray, WORKFLOWSPECIFICATION$2);
        }
        
        /**
         * Sets ith "WorkflowSpecification" element
         */
        public void setWorkflowSpecificationArray(int i, WorkflowSpecificationType workflowSpecification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationType target = null;
                // Requires an existing element at i and never appends; insertNew or addNew grow
                // the sequence.
                target = (WorkflowSpecificationType)get_store().find_element_user(WORKFLOWSPECIFICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workflowSpecification);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecification" element
         */
        public WorkflowSpecificationType insertNewWorkflowSpecification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationType target = null;
                // The new empty element goes before the current i-th one, which moves up one
                // position together with all later ones.
                target = (WorkflowSpecificationType)get_store().insert_element_user(WORKFLOWSPECIFICATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecification" element
         */
        public WorkflowSpecificationType addNewWorkflowSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationType target = null;
                target = (WorkflowSpecificationType)get_store().add_element_user(WORKFLOWSPECIFICATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkflowSpecification" element
         */
        public void removeWorkflowSpecification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one position, so removing by rising index in a forward
                // loop skips every other element.
                get_store().remove_element(WORKFLOWSPECIFICATION$2, i);
            }
        }
    }
}
