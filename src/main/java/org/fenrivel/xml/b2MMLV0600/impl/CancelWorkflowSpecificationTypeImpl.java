/*
 * Gives typed access to a cancel message in the B2MML namespace: a single ApplicationArea element,
 * a single DataArea element, and two unqualified attributes, releaseID and versionID. Every
 * accessor works on the XmlBeans store returned by get_store() and looks items up by the QName
 * constants, so a name must match exactly or nothing is found. Most accessors take the shared
 * monitor() lock and call check_orphaned() before they touch the store. The nested DataAreaImpl
 * holds one Cancel element and a repeating WorkflowSpecification sequence, exposed both as
 * index-based methods and as a live List built on them.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationType;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType;

/**
 * An XML CancelWorkflowSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelWorkflowSpecificationTypeImpl extends XmlComplexContentImpl implements CancelWorkflowSpecificationType
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base class, which ties this object to the
     * CancelWorkflowSpecificationType definition used for validation and type lookups.
     */
    public CancelWorkflowSpecificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the B2MML namespace URI, so an ApplicationArea in no namespace or
     * another namespace is not matched by these lookups.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified releaseID and
     * versionID attributes.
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
        // Reads and writes hold the store's monitor so they do not interleave with other threads
        // touching the same document, and check_orphaned() fails early if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; the store returns null when there
            // is none, so callers get null rather than an exception.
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
        // The singleton setter helper puts the value into the first ApplicationArea, creating that
        // element when it is absent, so repeated calls overwrite one element instead of adding
        // more.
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
            // add_element_user appends unconditionally, so calling this when an ApplicationArea
            // already exists leaves two, and getApplicationArea keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public CancelWorkflowSpecificationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkflowSpecificationType.DataArea target = null;
            // Same first-occurrence lookup as for ApplicationArea; the result is cast to the
            // nested DataArea type, which is backed by DataAreaImpl.
            target = (CancelWorkflowSpecificationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(CancelWorkflowSpecificationType.DataArea dataArea)
    {
        // Overwrites the first DataArea or creates one when missing, mirroring setApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public CancelWorkflowSpecificationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkflowSpecificationType.DataArea target = null;
            target = (CancelWorkflowSpecificationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Looks the attribute up by its unqualified name; a null result means releaseID is not
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as a plain String, with no access to XML type
            // information.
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
            // Returns the typed attribute object itself, or null when absent, since no null check
            // is applied before returning.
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
            // Find-or-add: the attribute is created only if missing, so calling the setter twice
            // still leaves a single releaseID attribute holding the latest value.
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
            // Same find-or-add sequence as setReleaseID, but the value is taken from a typed
            // XmlNormalizedString through set() instead of from a String.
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
            // Presence test only; an attribute that exists with empty text still counts as set.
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
                // Creates versionID on first use; later calls reuse the existing attribute.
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
            // After removal getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until the attribute is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements CancelWorkflowSpecificationType.DataArea
    {
        /**
         * Fixed serialization version for the nested DataArea implementation.
         */
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are namespace-qualified; Cancel is accessed as a single element and
         * WorkflowSpecification as a repeating sequence.
         */
        private static final QName CANCEL$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final QName WORKFLOWSPECIFICATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecification");
        
        
        /**
         * Gets the "Cancel" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // Returns the first Cancel child, or null when the DataArea has none.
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
            // Writes into the first Cancel element, creating it if needed, so at most one is
            // produced by this setter.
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
         * Gets a live List view of all "WorkflowSpecification" elements
         */
        public java.util.List<WorkflowSpecificationType> getWorkflowSpecificationList()
        {
            // Local list class whose operations hold no elements of their own and delegate each
            // call to the index-based methods below, so every read goes back to the store.
            final class WorkflowSpecificationList extends java.util.AbstractList<WorkflowSpecificationType>
            {
                public WorkflowSpecificationType get(int i)
                    { return DataAreaImpl.this.getWorkflowSpecificationArray(i); }
                
                /**
                 * Captures the current element before overwriting it so the List contract of
                 * returning the replaced value holds; an index past the end throws from the getter
                 * before anything changes.
                 */
                public WorkflowSpecificationType set(int i, WorkflowSpecificationType o)
                {
                    WorkflowSpecificationType old = DataAreaImpl.this.getWorkflowSpecificationArray(i);
                    DataAreaImpl.this.setWorkflowSpecificationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty element at position i and then fills it from o, so the store
                 * holds its own element rather than o itself.
                 */
                public void add(int i, WorkflowSpecificationType o)
                    { DataAreaImpl.this.insertNewWorkflowSpecification(i).set(o); }
                
                /**
                 * The old element is fetched first because removal shifts later elements down;
                 * with elements A, B, C, remove(1) returns B and leaves A, C with size 2.
                 */
                public WorkflowSpecificationType remove(int i)
                {
                    WorkflowSpecificationType old = DataAreaImpl.this.getWorkflowSpecificationArray(i);
                    DataAreaImpl.this.removeWorkflowSpecification(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on every call, so the view reflects changes
                 * made through other methods.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkflowSpecificationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list stays live: changes through it alter the document, and changes
                // made elsewhere appear in it.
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
                java.util.List<WorkflowSpecificationType> targetList = new java.util.ArrayList<WorkflowSpecificationType>();
                // Collects every WorkflowSpecification child in document order into a fresh list.
                get_store().find_all_element_users(WORKFLOWSPECIFICATION$2, targetList);
                WorkflowSpecificationType[] result = new WorkflowSpecificationType[targetList.size()];
                // The array is a snapshot of the current elements; adding or removing elements
                // afterwards does not change its length.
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
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType target = null;
                // The store returns null when no ith element exists; for two elements, i equal to
                // 2 ends in IndexOutOfBoundsException instead of a null result.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType)get_store().find_element_user(WORKFLOWSPECIFICATION$2, i);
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
                // Counts only WorkflowSpecification children; Cancel and other elements are not
                // included.
                return get_store().count_elements(WORKFLOWSPECIFICATION$2);
            }
        }
        
        /**
         * Sets array of all "WorkflowSpecification" element
         */
        public void setWorkflowSpecificationArray(WorkflowSpecificationType[] workflowSpecificationArray)
        {
            check_orphaned();
            // Replaces the whole WorkflowSpecification sequence with the given array's contents
            // through the base-class array helper.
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
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType)get_store().find_element_user(WORKFLOWSPECIFICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing ith element in place; the sequence length
                // does not change.
                target.set(workflowSpecification);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecification" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType insertNewWorkflowSpecification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType target = null;
                // Inserts before the current ith element; with two elements, i equal to 0 places
                // the new one first and moves the old ones to positions 1 and 2.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType)get_store().insert_element_user(WORKFLOWSPECIFICATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecification" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType addNewWorkflowSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType target = null;
                // Appends after the last WorkflowSpecification and returns the empty element for
                // the caller to fill.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType)get_store().add_element_user(WORKFLOWSPECIFICATION$2);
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
                // Removing index i shifts every later element down by one, so indexes held from
                // before the call no longer refer to the same elements.
                get_store().remove_element(WORKFLOWSPECIFICATION$2, i);
            }
        }
    }
}
