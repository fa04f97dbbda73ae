/*
 * Maps an XML complex type with an ApplicationArea element, a DataArea element, and releaseID and
 * versionID attributes onto the XMLBeans store, so callers read and edit the underlying XML
 * through typed methods instead of a node tree. Most accessors lock the instance's monitor, check
 * the object is still attached to its document, then find, add or remove the named child in the
 * store. No values are cached in fields, so each call sees the current XML. The nested DataArea
 * type follows the same pattern for one Show element and a repeating run of
 * WorkflowSpecificationInformation elements, which are reached by index or through a live list
 * view.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationType;

/**
 * An XML ShowWorkflowSpecificationInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowWorkflowSpecificationInformationTypeImpl extends XmlComplexContentImpl implements ShowWorkflowSpecificationInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XMLBeans base class uses to interpret and check this
     * instance's content.
     */
    public ShowWorkflowSpecificationInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys in the store: the two elements use the B2MML namespace,
     * while releaseID and versionID below use an empty namespace URI, so only unprefixed
     * attributes match them.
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
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Locking the shared monitor orders this read against concurrent edits to the same
        // document; check_orphaned makes the call fail if this object has been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; the store yields null when there is
            // none, so callers get null rather than an exception.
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
        // In singleton mode the base helper updates the first ApplicationArea child when one
        // exists and creates it otherwise, then copies the argument's content into it.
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
            // Appends without checking for an existing child, so calling this when an
            // ApplicationArea is already present adds a second one, and getApplicationArea keeps
            // returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationType.DataArea target = null;
            // Same lookup rule as ApplicationArea: the first DataArea child, or null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationType.DataArea target = null;
            // As with addNewApplicationArea, an existing DataArea does not stop another from being
            // appended.
            target = (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user returns null when releaseID is not on the element, and this
            // getter passes that on as a null string.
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
            // Returns the attribute object itself rather than its text, so edits made through it
            // go straight into the document; null when the attribute is absent.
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
            // Find-or-create: the attribute is added only when missing, so repeated calls keep
            // updating the one releaseID attribute.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // XmlObject.set copies the argument's content into this attribute rather than
            // attaching the argument object, so later changes to the argument do not reach the
            // document.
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
            // Same null-on-absent rule as getReleaseID.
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
            // A pure presence test: an attribute that is present with an empty value still counts
            // as set.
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
            // Same find-or-create step as setReleaseID, so at most one versionID attribute is ever
            // written.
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
            // Copies the given value's content in, as xsetReleaseID does.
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
            // After this, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ShowWorkflowSpecificationInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implementation of the DataArea element's nested type; like the outer class, it keeps no
         * element data in fields and reads and writes only through the store.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Show is handled by singleton accessors; WorkflowSpecificationInformation repeats, so it
         * gets indexed, counted, inserting and list accessors.
         */
        private static final QName SHOW$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName WORKFLOWSPECIFICATIONINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecificationInformation");
        
        
        /**
         * Gets the "Show" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransShowType target = null;
                // First Show child, or null when there is none.
                target = (org.fenrivel.xml.b2MMLV0600.TransShowType)get_store().find_element_user(SHOW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Show" element
         */
        public void setShow(org.fenrivel.xml.b2MMLV0600.TransShowType show)
        {
            // Singleton helper: updates the first Show child if present and creates it otherwise.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Show" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransShowType addNewShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransShowType target = null;
                // Appends unconditionally, so an existing Show child gets a sibling.
                target = (org.fenrivel.xml.b2MMLV0600.TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }
        
        /**
         * Gets a live list of all "WorkflowSpecificationInformation" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType> getWorkflowSpecificationInformationList()
        {
            // Local list class holding no elements of its own: each operation calls the indexed
            // accessors below, so it reflects changes made by any route. For example, with two
            // children, add(1, x) inserts an empty element at position 1 and copies x into it,
            // leaving three children with the former second one now at index 2.
            final class WorkflowSpecificationInformationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType>
            {
                public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType get(int i)
                    { return getWorkflowSpecificationInformationArray(i);}
                
                public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType set(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType o)
                { 
                    // Fetching the element first makes a bad index fail before anything is
                    // changed.
                    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType old = getWorkflowSpecificationInformationArray(i);
                    setWorkflowSpecificationInformationArray(i, o);
                    return old;
                }
                
                public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType o)
                    { insertNewWorkflowSpecificationInformation(i).set(o); }
                
                public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType remove(int i)
                { 
                    // The element is read before removal so it can be returned; once removed it is
                    // detached from the document, so its own accessors fail their orphan check.
                    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType old = getWorkflowSpecificationInformationArray(i);
                    removeWorkflowSpecificationInformation(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfWorkflowSpecificationInformationArray(); }
                
            }
            
            // Only the orphan check runs under the lock here; each later list call locks
            // separately through the indexed accessors, so a sequence of list operations is not
            // atomic as a whole.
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
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType[] getWorkflowSpecificationInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType>();
                // Collects every matching child in document order into a fresh ArrayList, then
                // copies it to an array: a snapshot that later inserts or removals do not change,
                // though the element objects in it stay live. With no children it returns a
                // zero-length array.
                get_store().find_all_element_users(WORKFLOWSPECIFICATIONINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType[] result = new org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkflowSpecificationInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType getWorkflowSpecificationInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType target = null;
                // Unlike the singleton getters, a missing element is an error here: with two
                // children, i = 2 gets null from the store and throws IndexOutOfBoundsException.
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
        public int sizeOfWorkflowSpecificationInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKFLOWSPECIFICATIONINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "WorkflowSpecificationInformation" element
         */
        public void setWorkflowSpecificationInformationArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType[] workflowSpecificationInformationArray)
        {
            // arraySetterHelper replaces the whole run of WorkflowSpecificationInformation
            // children with the array's contents.
            check_orphaned();
            arraySetterHelper(workflowSpecificationInformationArray, WORKFLOWSPECIFICATIONINFORMATION$2);
        }
        
        /**
         * Sets ith "WorkflowSpecificationInformation" element
         */
        public void setWorkflowSpecificationInformationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType workflowSpecificationInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType target = null;
                // Overwrites an existing element only and never grows the run, so i must be below
                // sizeOfWorkflowSpecificationInformationArray().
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
        public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType insertNewWorkflowSpecificationInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType target = null;
                // The new empty element goes before the current ith one; elements from i onward
                // shift up by one index.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType)get_store().insert_element_user(WORKFLOWSPECIFICATIONINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecificationInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType addNewWorkflowSpecificationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType target = null;
                // Placed after the last existing WorkflowSpecificationInformation child.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType)get_store().add_element_user(WORKFLOWSPECIFICATIONINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkflowSpecificationInformation" element
         */
        public void removeWorkflowSpecificationInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing index 0 twice drops the first two
                // original elements.
                get_store().remove_element(WORKFLOWSPECIFICATIONINFORMATION$2, i);
            }
        }
    }
}
