/*
 * Maps a sync message's XML onto Java objects. The outer class reads and writes an ApplicationArea
 * element, a DataArea element and the unqualified releaseID and versionID attributes. The nested
 * DataAreaImpl handles one Sync element and a repeated element named WorkflowSpecificationType.
 * Each store accessor locks monitor(), calls check_orphaned() and works on the XmlBeans store
 * keyed by the QName constants, which holds all data. Getters give null for absent nodes,
 * attribute setters create on first use, and the list view forwards each call to the indexed
 * accessors.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType;

/**
 * An XML SyncWorkflowSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncWorkflowSpecificationTypeTypeImpl extends XmlComplexContentImpl implements SyncWorkflowSpecificationTypeType
{
    /**
     * Fixed serialization version: changing it makes instances serialized earlier unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; all values are kept by the store rather than in
     * fields.
     */
    public SyncWorkflowSpecificationTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are qualified with the B2MML namespace; a child in another namespace is invisible
     * to these lookups.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace makes releaseID and versionID unqualified attributes; qualifying them
     * would make find_attribute_user miss them.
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
            // Rejects use of this object after it has been detached from its document, before the
            // store is read.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 means the first ApplicationArea child; when none exists the method returns
            // null and creates nothing.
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
        // With the singleton kind the helper overwrites the element at index 0, or adds it when
        // missing, so repeated calls keep one ApplicationArea.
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
            // Appends unconditionally, so calling this while an ApplicationArea exists leaves two;
            // setApplicationArea replaces instead.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public SyncWorkflowSpecificationTypeType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkflowSpecificationTypeType.DataArea target = null;
            // The returned child is live, so edits made through it change this document directly.
            target = (SyncWorkflowSpecificationTypeType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(SyncWorkflowSpecificationTypeType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncWorkflowSpecificationTypeType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkflowSpecificationTypeType.DataArea target = null;
            // The new DataArea starts empty; its Sync and WorkflowSpecificationType children are
            // left for the caller to add.
            target = (SyncWorkflowSpecificationTypeType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // null means the attribute is missing, which differs from an attribute present with
            // empty text.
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
            // Returns the typed attribute node, or null when absent, with no conversion to String.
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
            // Find-or-add: the first call creates the attribute and later calls overwrite that
            // same attribute.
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
            // set copies the argument's value into this document's node; the argument object
            // itself is not attached.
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
            // Tests presence only; the stored value is not examined.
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
            // no matching removal method in this class.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements SyncWorkflowSpecificationTypeType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Keeps no fields of its own; its children live in the store.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SYNC$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        /**
         * The repeated child element is itself named WorkflowSpecificationType; indexes below
         * count only these siblings, zero-based, ignoring Sync.
         */
        private static final QName WORKFLOWSPECIFICATIONTYPE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecificationType");
        
        
        /**
         * Gets the "Sync" element
         */
        public TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                // First Sync child or null, the same pattern as the outer element getters.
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
         * Gets a List of "WorkflowSpecificationType" elements
         */
        public List<WorkflowSpecificationTypeType> getWorkflowSpecificationTypeList()
        {
            // Stores nothing and forwards every call to the enclosing DataAreaImpl, so it always
            // reflects the current store contents.
            final class WorkflowSpecificationTypeList extends AbstractList<WorkflowSpecificationTypeType>
            {
                @Override
                public WorkflowSpecificationTypeType get(int i)
                {
                    // A bad index throws IndexOutOfBoundsException from the indexed getter, in
                    // line with the List contract.
                    return DataAreaImpl.this.getWorkflowSpecificationTypeArray(i);
                }
                
                @Override
                public WorkflowSpecificationTypeType set(int i, WorkflowSpecificationTypeType o)
                {
                    // Reading first makes a bad index fail before anything is written.
                    WorkflowSpecificationTypeType old = DataAreaImpl.this.getWorkflowSpecificationTypeArray(i);
                    DataAreaImpl.this.setWorkflowSpecificationTypeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, WorkflowSpecificationTypeType o)
                {
                    // Adds an empty element at i, then copies o's content into it, so the list
                    // holds a copy of o. With three elements, add(1, o) shifts the old 1 and 2 to
                    // 2 and 3; AbstractList.add(o) calls this with i equal to size(), which
                    // appends.
                    DataAreaImpl.this.insertNewWorkflowSpecificationType(i).set(o);
                }
                
                @Override
                public WorkflowSpecificationTypeType remove(int i)
                {
                    // Fetched first so the removed element can be returned and a bad index throws
                    // before anything is removed.
                    WorkflowSpecificationTypeType old = DataAreaImpl.this.getWorkflowSpecificationTypeArray(i);
                    DataAreaImpl.this.removeWorkflowSpecificationType(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recounted from the store on every call, so size follows changes made by any
                    // other accessor.
                    return DataAreaImpl.this.sizeOfWorkflowSpecificationTypeArray();
                }
            }
            
            // The lock covers only construction; each list call later locks on its own, so a get
            // followed by a set is not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkflowSpecificationTypeList();
            }
        }
        
        /**
         * Gets array of all "WorkflowSpecificationType" elements
         * @deprecated
         */
        @Deprecated
        public WorkflowSpecificationTypeType[] getWorkflowSpecificationTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new array from the current children: a snapshot that ignores later
                // changes, zero-length when none exist.
                java.util.List<WorkflowSpecificationTypeType> targetList = new java.util.ArrayList<WorkflowSpecificationTypeType>();
                get_store().find_all_element_users(WORKFLOWSPECIFICATIONTYPE$2, targetList);
                WorkflowSpecificationTypeType[] result = new WorkflowSpecificationTypeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkflowSpecificationType" element
         */
        public WorkflowSpecificationTypeType getWorkflowSpecificationTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationTypeType target = null;
                // With two elements present, i = 2 finds nothing and leads to
                // IndexOutOfBoundsException instead of null.
                target = (WorkflowSpecificationTypeType)get_store().find_element_user(WORKFLOWSPECIFICATIONTYPE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkflowSpecificationType" element
         */
        public int sizeOfWorkflowSpecificationTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKFLOWSPECIFICATIONTYPE$2);
            }
        }
        
        /**
         * Sets array of all "WorkflowSpecificationType" element
         */
        public void setWorkflowSpecificationTypeArray(WorkflowSpecificationTypeType[] workflowSpecificationTypeArray)
        {
            check_orphaned();
            // Replaces the entire WorkflowSpecificationType sequence with the array's contents
            // using the base-class helper.
            arraySetterHelper(workflowSpecificationTypeArray, WORKFLOWSPECIFICATIONTYPE$2);
        }
        
        /**
         * Sets ith "WorkflowSpecificationType" element
         */
        public void setWorkflowSpecificationTypeArray(int i, WorkflowSpecificationTypeType workflowSpecificationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationTypeType target = null;
                // Only overwrites an existing element at i and never appends; use insertNew or
                // addNew to add one.
                target = (WorkflowSpecificationTypeType)get_store().find_element_user(WORKFLOWSPECIFICATIONTYPE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workflowSpecificationType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecificationType" element
         */
        public WorkflowSpecificationTypeType insertNewWorkflowSpecificationType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationTypeType target = null;
                // The new empty element goes before the current i-th one, which moves up one
                // position together with all later ones.
                target = (WorkflowSpecificationTypeType)get_store().insert_element_user(WORKFLOWSPECIFICATIONTYPE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecificationType" element
         */
        public WorkflowSpecificationTypeType addNewWorkflowSpecificationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationTypeType target = null;
                // Appends after the last WorkflowSpecificationType; the element stays empty until
                // the caller fills it.
                target = (WorkflowSpecificationTypeType)get_store().add_element_user(WORKFLOWSPECIFICATIONTYPE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkflowSpecificationType" element
         */
        public void removeWorkflowSpecificationType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing by rising index in a forward loop
                // skips every other element.
                get_store().remove_element(WORKFLOWSPECIFICATIONTYPE$2, i);
            }
        }
    }
}
