/*
 * Maps a cancel message whose DataArea carries WorkflowSpecificationType entries, with the same
 * layout as the plain workflow specification cancel: one ApplicationArea, one DataArea, and
 * unqualified releaseID and versionID attributes. Each accessor reaches the underlying XmlBeans
 * store through get_store(), keyed by the QName constants below. Most accessors lock on monitor()
 * and call check_orphaned() before touching the store. The nested DataAreaImpl pairs a single
 * Cancel element with a repeating WorkflowSpecificationType sequence, reachable through index
 * methods or a live List that delegates to them.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType;

/**
 * An XML CancelWorkflowSpecificationTypeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelWorkflowSpecificationTypeTypeImpl extends XmlComplexContentImpl implements CancelWorkflowSpecificationTypeType
{
    /**
     * Serialization version pinned so earlier serialized instances remain readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to the
     * CancelWorkflowSpecificationTypeType definition.
     */
    public CancelWorkflowSpecificationTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the B2MML namespace URI; lookups for the same local name
     * in another namespace find nothing.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace URI makes these the unqualified releaseID and versionID attributes.
     */
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Holding the store's monitor serializes access with other threads on the same document,
        // and check_orphaned() rejects use of an object already detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Position 0 picks the first ApplicationArea; a null from the store is passed through
            // as null.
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
        // Uses the singleton setter helper: the first ApplicationArea is overwritten, or created
        // when none exists.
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
            // Always appends a fresh element, even when an ApplicationArea is already present; the
            // getter still sees only the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public CancelWorkflowSpecificationTypeType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkflowSpecificationTypeType.DataArea target = null;
            // First DataArea child, cast to the nested DataArea interface that DataAreaImpl
            // implements; null when absent.
            target = (CancelWorkflowSpecificationTypeType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(CancelWorkflowSpecificationTypeType.DataArea dataArea)
    {
        // Singleton set of DataArea: overwrite the first one or create it.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public CancelWorkflowSpecificationTypeType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkflowSpecificationTypeType.DataArea target = null;
            target = (CancelWorkflowSpecificationTypeType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A null result here means the releaseID attribute is missing, which the getter
            // reports as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Yields the attribute's text only; use xgetReleaseID for the typed value.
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
            // No null check, so a missing attribute comes back as null.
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
            // The attribute is added only when absent, so repeated calls update one releaseID
            // attribute in place.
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
            // Find-or-add like the String setter, then set() takes the value from the typed
            // XmlNormalizedString.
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
            // True whenever the attribute exists, regardless of its value, including empty text.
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
            // versionID is created lazily on the first set and reused afterwards.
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
            // Afterwards isSetVersionID is false and both versionID getters return null until a
            // setter adds it again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements CancelWorkflowSpecificationTypeType.DataArea
    {
        /**
         * Pinned serialization version for the nested DataArea implementation.
         */
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Cancel is handled as a single child, WorkflowSpecificationType as a repeating,
         * namespace-qualified sequence.
         */
        private static final QName CANCEL$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final QName WORKFLOWSPECIFICATIONTYPE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecificationType");
        
        
        /**
         * Gets the "Cancel" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // Returns the first Cancel element in this DataArea, or null if there is none.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().find_element_user(CANCEL$0, 0);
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
        public void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel)
        {
            // Fills the first Cancel element, adding it when missing.
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "WorkflowSpecificationType" elements
         */
        public java.util.List<WorkflowSpecificationTypeType> getWorkflowSpecificationTypeList()
        {
            // List view with no storage of its own; each operation calls back into the
            // DataAreaImpl index methods, so results always come from the current store contents.
            final class WorkflowSpecificationTypeList extends java.util.AbstractList<WorkflowSpecificationTypeType>
            {
                public WorkflowSpecificationTypeType get(int i)
                    { return DataAreaImpl.this.getWorkflowSpecificationTypeArray(i); }
                
                /**
                 * Reads the old element before replacing it so it can be returned; an out-of-range
                 * index throws before any change is made.
                 */
                public WorkflowSpecificationTypeType set(int i, WorkflowSpecificationTypeType o)
                {
                    WorkflowSpecificationTypeType old = DataAreaImpl.this.getWorkflowSpecificationTypeArray(i);
                    DataAreaImpl.this.setWorkflowSpecificationTypeArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at index i first, then sets its content from o;
                 * appending uses index equal to size.
                 */
                public void add(int i, WorkflowSpecificationTypeType o)
                    { DataAreaImpl.this.insertNewWorkflowSpecificationType(i).set(o); }
                
                /**
                 * Fetches the element before removal because later elements shift down; with X, Y,
                 * Z, remove(0) returns X and leaves Y, Z.
                 */
                public WorkflowSpecificationTypeType remove(int i)
                {
                    WorkflowSpecificationTypeType old = DataAreaImpl.this.getWorkflowSpecificationTypeArray(i);
                    DataAreaImpl.this.removeWorkflowSpecificationType(i);
                    return old;
                }
                
                /**
                 * Recomputed from the store on each call rather than cached.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkflowSpecificationTypeArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The list is a live view tied to this DataArea; edits through it change the
                // document directly.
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
                java.util.List<WorkflowSpecificationTypeType> targetList = new java.util.ArrayList<WorkflowSpecificationTypeType>();
                // Gathers all WorkflowSpecificationType children in document order into a
                // temporary list.
                get_store().find_all_element_users(WORKFLOWSPECIFICATIONTYPE$2, targetList);
                WorkflowSpecificationTypeType[] result = new WorkflowSpecificationTypeType[targetList.size()];
                // Copies into a right-sized array, giving a snapshot that later insertions or
                // removals do not update.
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
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType target = null;
                // Null from the store means index i does not exist, which is turned into
                // IndexOutOfBoundsException; with three elements, i equal to 3 throws.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType)get_store().find_element_user(WORKFLOWSPECIFICATIONTYPE$2, i);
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
                // Counts only the WorkflowSpecificationType children of this DataArea.
                return get_store().count_elements(WORKFLOWSPECIFICATIONTYPE$2);
            }
        }
        
        /**
         * Sets array of all "WorkflowSpecificationType" element
         */
        public void setWorkflowSpecificationTypeArray(WorkflowSpecificationTypeType[] workflowSpecificationTypeArray)
        {
            check_orphaned();
            // Replaces the whole sequence with the array's elements via the base-class helper;
            // unlike the other mutators this method takes no monitor lock itself.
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
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType)get_store().find_element_user(WORKFLOWSPECIFICATIONTYPE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Changes the content of the existing ith element; no element is added or removed.
                target.set(workflowSpecificationType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecificationType" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType insertNewWorkflowSpecificationType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType target = null;
                // New element goes in front of the current ith one; with elements X, Y, inserting
                // at 1 gives X, new, Y.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType)get_store().insert_element_user(WORKFLOWSPECIFICATIONTYPE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecificationType" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType addNewWorkflowSpecificationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType target = null;
                // Appends at the end of the sequence and returns the empty element for the caller
                // to populate.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType)get_store().add_element_user(WORKFLOWSPECIFICATIONTYPE$2);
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
                // Later elements move down one index after removal, so loops that remove by
                // ascending index skip elements unless they adjust the index.
                get_store().remove_element(WORKFLOWSPECIFICATIONTYPE$2, i);
            }
        }
    }
}
