/*
 * Binds a respond message to an XMLBeans store. The outer class reads and writes the
 * ApplicationArea and DataArea child elements and the releaseID and versionID attributes. The
 * nested DataAreaImpl handles one Respond child and a repeated WorkflowSpecificationInformation
 * sequence. Most accessors take the shared lock from monitor(), call check_orphaned(), and then
 * work on the node through get_store(), so objects from one document serialize their access to it.
 * No values are cached in fields: each call looks the node up again by qualified name, and
 * returned objects are live store nodes.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType;

/**
 * An XML RespondWorkflowSpecificationInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondWorkflowSpecificationInformationTypeImpl extends XmlComplexContentImpl implements RespondWorkflowSpecificationInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this complex type and passes it to XmlComplexContentImpl,
     * which ties the instance to that type's content model.
     */
    public RespondWorkflowSpecificationInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the schema namespace, so a lookup by local name alone
     * would not match them.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use the empty namespace, which matches unqualified attributes such as
     * releaseID written directly on the element.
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
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails instead of reading a removed node.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child, and null comes back when the element
            // is absent, so callers must handle null before dereferencing.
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
        // The singleton helper works on the first ApplicationArea when one exists and creates it
        // otherwise, so repeated calls keep a single element instead of appending.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, XmlComplexContentImpl.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends unconditionally, so calling this while an ApplicationArea
            // exists produces a second one; use setApplicationArea, or check getApplicationArea
            // first, when only one is wanted.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public RespondWorkflowSpecificationInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondWorkflowSpecificationInformationType.DataArea target = null;
            // Returns the first DataArea child, or null when the element is absent.
            target = (RespondWorkflowSpecificationInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(RespondWorkflowSpecificationInformationType.DataArea dataArea)
    {
        // Same singleton behaviour as setApplicationArea: the first DataArea is reused or created.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, XmlComplexContentImpl.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public RespondWorkflowSpecificationInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondWorkflowSpecificationInformationType.DataArea target = null;
            // Appends without checking for an existing DataArea, just like addNewApplicationArea.
            target = (RespondWorkflowSpecificationInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Returns null rather than an empty string when releaseID is missing, so null means
            // absent while "" means present but empty.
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
            // Returns the attribute as a typed XmlNormalizedString node, or null when it is
            // absent; changes made through that node act on the store directly.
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
            // The attribute is created on first use, so this method both adds and updates
            // releaseID.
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
            // set writes the given node's value into the releaseID attribute held by this element,
            // after creating that attribute if needed.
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
            // Only presence is tested, so an attribute set to an empty string still counts as set.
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
                // Same create-on-first-set pattern as setReleaseID, applied to versionID.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements RespondWorkflowSpecificationInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * DataAreaImpl is a static nested class, so it holds no reference to the enclosing respond
         * object and reaches its own children through its own store.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName RESPOND$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName WORKFLOWSPECIFICATIONINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecificationInformation");
        
        
        /**
         * Gets the "Respond" element
         */
        public TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // Returns the first Respond child, or null when there is none.
                target = (TransRespondType)get_store().find_element_user(RESPOND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Respond" element
         */
        public void setRespond(TransRespondType respond)
        {
            // Reuses or creates the first Respond element, so there is only ever one.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, XmlComplexContentImpl.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        public TransRespondType addNewRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // Appends even when a Respond already exists; use setRespond to keep a single one.
                target = (TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WorkflowSpecificationInformation" elements
         */
        public java.util.List<WorkflowSpecificationInformationType> getWorkflowSpecificationInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local class is a live view that stores no elements itself: every call goes
                // to the indexed accessors below. Edits through the list therefore change the
                // document, and later document edits show up in the list.
                final class WorkflowSpecificationInformationList extends java.util.AbstractList<WorkflowSpecificationInformationType>
                {
                    public WorkflowSpecificationInformationType get(int i)
                            { return getWorkflowSpecificationInformationArray(i); };
                    public WorkflowSpecificationInformationType set(int i, WorkflowSpecificationInformationType o)
                    {
                        WorkflowSpecificationInformationType old = getWorkflowSpecificationInformationArray(i);
                        setWorkflowSpecificationInformationArray(i, o);
                        return old;
                    }
                    public void add(int i, WorkflowSpecificationInformationType o)
                            { insertNewWorkflowSpecificationInformation(i).set(o); }
                    public WorkflowSpecificationInformationType remove(int i)
                    {
                        WorkflowSpecificationInformationType old = getWorkflowSpecificationInformationArray(i);
                        // After removal, the elements that followed the removed one shift down by
                        // one index.
                        removeWorkflowSpecificationInformation(i);
                        return old;
                    }
                    public int size()
                            { return sizeOfWorkflowSpecificationInformationArray(); }
                    
                }
                // Only construction runs inside this lock. Each list method takes the lock again
                // through the accessor it calls, so a sequence of list calls is not atomic as a
                // whole.
                return new WorkflowSpecificationInformationList();
            }
        }
        
        /**
         * Gets array of all "WorkflowSpecificationInformation" elements
         * @deprecated
         */
        @Deprecated
        public WorkflowSpecificationInformationType[] getWorkflowSpecificationInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all matching children in document order, then copies them into an array
                // sized to the count. With no children present, the result is a zero-length array,
                // not null.
                get_store().find_all_element_users(WORKFLOWSPECIFICATIONINFORMATION$2, targetList);
                WorkflowSpecificationInformationType[] result = new WorkflowSpecificationInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkflowSpecificationInformation" element
         */
        public WorkflowSpecificationInformationType getWorkflowSpecificationInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationInformationType target = null;
                target = (WorkflowSpecificationInformationType)get_store().find_element_user(WORKFLOWSPECIFICATIONINFORMATION$2, i);
                if (target == null)
                {
                    // When no element sits at index i, including when i equals the count, the
                    // method throws IndexOutOfBoundsException instead of returning null.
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
        public void setWorkflowSpecificationInformationArray(WorkflowSpecificationInformationType[] workflowSpecificationInformationArray)
        {
            check_orphaned();
            // Replaces the whole sequence, so afterwards the number of
            // WorkflowSpecificationInformation elements equals the array's length. Unlike the
            // other accessors, this one takes no lock here.
            arraySetterHelper(workflowSpecificationInformationArray, WORKFLOWSPECIFICATIONINFORMATION$2);
        }
        
        /**
         * Sets ith "WorkflowSpecificationInformation" element
         */
        public void setWorkflowSpecificationInformationArray(int i, WorkflowSpecificationInformationType workflowSpecificationInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationInformationType target = null;
                target = (WorkflowSpecificationInformationType)get_store().find_element_user(WORKFLOWSPECIFICATIONINFORMATION$2, i);
                if (target == null)
                {
                    // Only overwrites the content of an existing element and never extends the
                    // sequence; use insertNew or addNew to grow it.
                    throw new IndexOutOfBoundsException();
                }
                target.set(workflowSpecificationInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecificationInformation" element
         */
        public WorkflowSpecificationInformationType insertNewWorkflowSpecificationInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationInformationType target = null;
                // With 3 elements, i = 1 puts the new element at index 1 and moves the old
                // elements at indexes 1 and 2 to indexes 2 and 3.
                target = (WorkflowSpecificationInformationType)get_store().insert_element_user(WORKFLOWSPECIFICATIONINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecificationInformation" element
         */
        public WorkflowSpecificationInformationType addNewWorkflowSpecificationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationInformationType target = null;
                // Appends after the last WorkflowSpecificationInformation element, so the new
                // element's index equals the count before the call.
                target = (WorkflowSpecificationInformationType)get_store().add_element_user(WORKFLOWSPECIFICATIONINFORMATION$2);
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
                // The store removes the element at index i and renumbers the ones after it.
                get_store().remove_element(WORKFLOWSPECIFICATIONINFORMATION$2, i);
            }
        }
    }
}
