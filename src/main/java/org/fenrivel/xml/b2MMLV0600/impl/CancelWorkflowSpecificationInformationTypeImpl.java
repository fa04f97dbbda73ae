/*
 * Binds a cancel message for workflow specification information to an XMLBeans store. The message
 * has an ApplicationArea header element, a DataArea body element and two unprefixed attributes,
 * releaseID and versionID. Accessors keep no fields of their own: each takes the object's monitor,
 * checks that the object is still attached, and then finds, adds or removes the named child
 * directly in the underlying XML. The nested DataAreaImpl holds one Cancel element and a repeating
 * WorkflowSpecificationInformation sequence. That sequence is reachable through indexed methods
 * and through a live List view built on top of them.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelWorkflowSpecificationInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelWorkflowSpecificationInformationTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system; all element and attribute access
     * below goes through the store that the base class manages.
     */
    public CancelWorkflowSpecificationInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified by the B2MML namespace, while the two attribute names below use
     * the empty namespace, so they match only unprefixed attributes.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Holding the monitor across lookup and cast stops another thread from changing the store
        // in between; check_orphaned rejects calls on an object whose XML is no longer attached to
        // a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child; the store yields null when there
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
    @Override
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // Copies the given value into the single ApplicationArea child, creating that child when
        // absent; the caller's object is not attached itself, so later changes to it do not reach
        // this document.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Adds a fresh empty child without checking for an existing one, so calling it when
            // one is present adds a second ApplicationArea, and getApplicationArea still returns
            // the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationInformationType.DataArea target = null;
            // The returned DataArea is a live view into the store, so edits made through it change
            // this document directly.
            target = (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationInformationType.DataArea target = null;
            // As with ApplicationArea, this adds another DataArea even when one already exists.
            target = (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing releaseID attribute is reported as null, not as an empty string.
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
            // Returns the typed attribute object itself, or null when absent; unlike getReleaseID
            // it keeps the normalizedString type rather than plain text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute instead of adding duplicates.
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
            // Copies the value held by the given typed object into this attribute; the argument
            // itself is not attached to the document.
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
            // Same lookup as for releaseID, giving null when versionID is absent.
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
            // Tests presence only, so an attribute with an empty value still counts as set.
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
            // Same find-or-create order as setReleaseID, so one versionID attribute is kept.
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
            // Afterwards getVersionID and xgetVersionID return null and isSetVersionID returns
            // false, until a setter creates the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Children of DataArea: one Cancel element and a repeating
         * WorkflowSpecificationInformation element, both in the B2MML namespace; indexes below
         * count only elements with that name.
         */
        private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName WORKFLOWSPECIFICATIONINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecificationInformation");
        
        
        /**
         * Gets the "Cancel" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // Returns null when the DataArea has no Cancel child yet.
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
        @Override
        public void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel)
        {
            // Copies into the first Cancel child, creating it when absent, in the same way as
            // setApplicationArea.
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // Adds another Cancel even if one exists; getCancel keeps returning the first.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a List of all "WorkflowSpecificationInformation" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType> getWorkflowSpecificationInformationList()
        {
            // A view, not a copy: it has no state of its own, and every call goes back to the
            // indexed methods, so it reflects changes made through any path.
            final class WorkflowSpecificationInformationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType>
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType get(int i)
                    { return DataAreaImpl.this.getWorkflowSpecificationInformationArray(i); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType set(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType o)
                {
                    // Reads position i first so that an out-of-range index throws
                    // IndexOutOfBoundsException before anything is written, then copies o into
                    // that position.
                    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType old = DataAreaImpl.this.getWorkflowSpecificationInformationArray(i);
                    DataAreaImpl.this.setWorkflowSpecificationInformationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType o)
                    { DataAreaImpl.this.insertNewWorkflowSpecificationInformation(i).set(o); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType remove(int i)
                {
                    // Fetching before removing makes a bad index throw before the store is
                    // touched, and gives the element to return.
                    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType old = DataAreaImpl.this.getWorkflowSpecificationInformationArray(i);
                    DataAreaImpl.this.removeWorkflowSpecificationInformation(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkflowSpecificationInformationArray(); }
                
            }
            
            // Only the creation happens under the monitor; each later list call takes the monitor
            // separately, so a sequence of list operations is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkflowSpecificationInformationList();
            }
        }
        
        /**
         * Gets array of all "WorkflowSpecificationInformation" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType[] getWorkflowSpecificationInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot: collects every matching child into a new array. Adding or removing
                // elements later does not change this array's length, and an empty sequence gives
                // a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKFLOWSPECIFICATIONINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType[] result = new org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkflowSpecificationInformation" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType getWorkflowSpecificationInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType target = null;
                // A missing element at i is turned into IndexOutOfBoundsException rather than a
                // null return, unlike the single-element getters.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType)get_store().find_element_user(WORKFLOWSPECIFICATIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkflowSpecificationInformation" element
         */
        @Override
        public int sizeOfWorkflowSpecificationInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only WorkflowSpecificationInformation children, not Cancel.
                return get_store().count_elements(WORKFLOWSPECIFICATIONINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "WorkflowSpecificationInformation" element
         */
        @Override
        public void setWorkflowSpecificationInformationArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType[] workflowSpecificationInformationArray)
        {
            check_orphaned();
            // Replaces the whole sequence so that it matches the given array, copying its items
            // into the store.
            arraySetterHelper(workflowSpecificationInformationArray, WORKFLOWSPECIFICATIONINFORMATION$2);
        }
        
        /**
         * Sets ith "WorkflowSpecificationInformation" element
         */
        @Override
        public void setWorkflowSpecificationInformationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType workflowSpecificationInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType target = null;
                // Overwrites only an existing position and cannot extend the sequence; new
                // positions come from insertNewWorkflowSpecificationInformation or
                // addNewWorkflowSpecificationInformation.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType)get_store().find_element_user(WORKFLOWSPECIFICATIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workflowSpecificationInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecificationInformation" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType insertNewWorkflowSpecificationInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType target = null;
                // The new empty element takes position i, and existing ones from i onward shift up
                // by one.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType)get_store().insert_element_user(WORKFLOWSPECIFICATIONINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecificationInformation" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType addNewWorkflowSpecificationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType target = null;
                // The new element goes after the existing ones, so its index equals the count
                // before the call.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType)get_store().add_element_user(WORKFLOWSPECIFICATIONINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkflowSpecificationInformation" element
         */
        @Override
        public void removeWorkflowSpecificationInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indexes held from before the call may now
                // name a different element.
                get_store().remove_element(WORKFLOWSPECIFICATIONINFORMATION$2, i);
            }
        }
    }
}
