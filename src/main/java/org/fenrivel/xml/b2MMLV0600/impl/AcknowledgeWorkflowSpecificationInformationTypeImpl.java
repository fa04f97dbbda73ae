/*
 * Binds an XML acknowledge message made of an ApplicationArea element, a DataArea element and the
 * releaseID and versionID attributes, and a nested DataAreaImpl holds the DataArea's single
 * Acknowledge element and its repeated WorkflowSpecificationInformation elements. Each accessor
 * reads or writes the XmlBeans store returned by get_store(), looking content up by the static
 * QName constants, so no field caches an element or attribute value. Most accessors hold the
 * monitor() lock for the whole store operation and call check_orphaned() first, so an object
 * detached from its document fails instead of touching a stale store. Absent single elements and
 * attributes come back as null, while indexed access to the repeated element throws
 * IndexOutOfBoundsException.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML AcknowledgeWorkflowSpecificationInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeWorkflowSpecificationInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, and this class keeps no instance state of
     * its own beyond what the store holds.
     */
    public AcknowledgeWorkflowSpecificationInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the schema namespace, but the two attribute names below
     * use the empty namespace, so they match only unqualified releaseID and versionID attributes.
     * Changing any of these URIs or local names would stop the accessors from finding content
     * already in a document.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child, and when there is none the store
            // gives null, which the caller receives as is.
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
        // The singleton helper writes the argument's content into the first ApplicationArea child
        // and creates that child if none exists, so repeated calls keep one child.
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
            // add_element_user adds a child without looking for an existing one, and
            // getApplicationArea still returns the first child at index 0.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.DataArea target = null;
            // As with ApplicationArea, only the first DataArea child is read, and null means the
            // message has none yet.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.DataArea target = null;
            // Adds a DataArea without checking for one already present; setDataArea writes into
            // the first slot instead.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // When the releaseID attribute is absent the getter gives null, not a string value.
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
            // The returned attribute object belongs to the store, so changes made through it go
            // straight into the document; it is null when the attribute is absent.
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
            // Find-or-create: on the first call the attribute is missing, so add_attribute_user
            // creates it and setStringValue then fills it; later calls reuse that attribute and
            // overwrite its value.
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
            // set copies the value of the given XmlNormalizedString into this document's
            // attribute; the argument itself is not added to the document.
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
            // Answers from the attribute's presence alone, without reading its value.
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
                // Example: on an element without versionID, setVersionID("2") finds null, creates
                // the attribute and stores "2"; a later setVersionID("3") finds it and overwrites
                // it with "3".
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
            // Afterwards isSetVersionID returns false and getVersionID returns null until a setter
            // creates the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both DataArea children live in the schema namespace; Acknowledge is read as a single
         * element at index 0, while WorkflowSpecificationInformation repeats and is addressed by
         * position.
         */
        private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final javax.xml.namespace.QName WORKFLOWSPECIFICATIONINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecificationInformation");
        
        
        /**
         * Gets the "Acknowledge" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType target = null;
                // Only the first Acknowledge child is read, and null means none is present.
                target = (org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Acknowledge" element
         */
        @Override
        public void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge)
        {
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType target = null;
                // Adds an Acknowledge without checking for an existing one; setAcknowledge writes
                // into the first slot instead.
                target = (org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WorkflowSpecificationInformation" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType> getWorkflowSpecificationInformationList()
        {
            // A live list view that stores nothing itself: each operation calls back into this
            // DataAreaImpl, so it reflects the current children on every call and its changes go
            // straight to the document. AbstractList builds iteration, add(o), indexOf and the
            // like on these five methods, so add(o) appends by calling add(size(), o).
            final class WorkflowSpecificationInformationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType>
            {
                @Override
                @SuppressWarnings("synthetic-access")
                public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType get(int i)
                    { return DataAreaImpl.this.getWorkflowSpecificationInformationArray(i); }
                
                @Override
                @SuppressWarnings("synthetic-access")
                public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType set(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType o)
                {
                    // The element at i is looked up before the write, so an out-of-range index
                    // throws IndexOutOfBoundsException before the store changes.
                    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType old = DataAreaImpl.this.getWorkflowSpecificationInformationArray(i);
                    DataAreaImpl.this.setWorkflowSpecificationInformationArray(i, o);
                    return old;
                }
                
                @Override
                @SuppressWarnings("synthetic-access")
                public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType o)
                    { DataAreaImpl.this.insertNewWorkflowSpecificationInformation(i).set(o); }
                
                @Override
                @SuppressWarnings("synthetic-access")
                public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType remove(int i)
                {
                    // The element is fetched first so it can be returned as List.remove requires,
                    // and an out-of-range index throws before anything is removed.
                    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType old = DataAreaImpl.this.getWorkflowSpecificationInformationArray(i);
                    DataAreaImpl.this.removeWorkflowSpecificationInformation(i);
                    return old;
                }
                
                @Override
                @SuppressWarnings("synthetic-access")
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkflowSpecificationInformationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The lock here covers only the orphan check and creating the view; each later
                // list call takes the lock again through the method it delegates to.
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
                // Builds a snapshot of the current children: with none it returns an empty array,
                // and resizing or replacing array entries later does not change the document.
                java.util.List targetList = new java.util.ArrayList<>();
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
                // Example: with 3 WorkflowSpecificationInformation children, i = 3 finds no
                // element and throws IndexOutOfBoundsException instead of returning null.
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
                // The count comes from the store on each call, so it reflects inserts and removals
                // made through any accessor.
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
            // arraySetterHelper replaces the whole set of WorkflowSpecificationInformation
            // children with the array's contents.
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
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType)get_store().find_element_user(WORKFLOWSPECIFICATIONINFORMATION$2, i);
                if (target == null)
                {
                    // Unlike insert or add, setting by index never creates an element; it only
                    // overwrites a position that already exists.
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
                // Creates an empty element at position i, so the element previously at i and each
                // one after it move up by one; the caller fills the returned object.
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
                // The new empty element goes after the existing WorkflowSpecificationInformation
                // children.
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
                // Later children each move down one position, so removing by ascending index in a
                // loop skips every element that slides into the removed slot.
                get_store().remove_element(WORKFLOWSPECIFICATIONINFORMATION$2, i);
            }
        }
    }
}
