/*
 * XML Type:  RespondWorkflowSpecificationTypeType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML RespondWorkflowSpecificationTypeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondWorkflowSpecificationTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeType
{
    /**
     * Serialization version marker for this value class; fixed at 1, so serialized instances stay
     * compatible only while it is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type this instance represents; every element and attribute access
     * below then goes through the store that the XmlComplexContentImpl superclass keeps for it.
     */
    public RespondWorkflowSpecificationTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store. The two child elements live in the
     * schema's namespace, while releaseID and versionID use the empty namespace, as unqualified
     * attributes do.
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
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Each accessor takes the shared monitor and calls check_orphaned before touching the
        // store, so a read sees a consistent document and fails early on an object that has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 asks the store for the first ApplicationArea child; when there is none the
            // store yields null, and the method passes that null on rather than throwing or
            // creating one.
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
        // The singleton helper targets the child at index 0, adding the element first when it is
        // absent, so repeated calls keep a single ApplicationArea whose content comes from the
        // argument.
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
            // add_element_user appends a fresh empty child after any existing ApplicationArea and
            // returns it for the caller to fill; use setApplicationArea instead when an existing
            // one should be replaced.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeType.DataArea target = null;
            // Same lookup as ApplicationArea: the first DataArea child, or null when the document
            // has none yet.
            target = (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeType.DataArea dataArea)
    {
        // Same singleton rule as ApplicationArea: the first DataArea is overwritten, or created
        // when missing.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeType.DataArea target = null;
            // Appends a new empty DataArea; the returned object is the live node, so filling it
            // writes straight into this document.
            target = (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Attributes are found by name alone; an absent releaseID makes the store return null,
            // which is returned as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Only reached when the attribute exists; the text is read through the SimpleValue
            // view of the attribute node.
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
            // Returns the typed attribute node itself, or null when the attribute is absent, so
            // callers must check for null before using it.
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
            // Find-or-create: look the attribute up first and add it only when missing, so the
            // first call creates releaseID and later calls overwrite the same attribute.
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
            // The new value is taken from the given normalized-string object and written into this
            // document's own attribute node.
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
            // Same lookup as getReleaseID, applied to versionID.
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
            // Typed node for versionID, or null when the attribute is absent.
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
            // Presence test that does not read the value; together with unsetVersionID it lets
            // callers tell an absent versionID from one holding a value.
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
            // Same find-or-create step as setReleaseID, so versionID is never added twice.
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
            // Look up the existing attribute node first; only when it is missing is a new one
            // added before the value is written.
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
            // Removes versionID from the store; afterwards getVersionID and xgetVersionID return
            // null and isSetVersionID returns false until it is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeType.DataArea
    {
        /**
         * Serialization version marker for the nested DataArea value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the DataArea schema type; like the outer class, it keeps its children in the
         * store of its superclass.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two child element kinds of DataArea: a single Respond and a repeating
         * WorkflowSpecificationType.
         */
        private static final javax.xml.namespace.QName RESPOND$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final javax.xml.namespace.QName WORKFLOWSPECIFICATIONTYPE$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecificationType");
        
        
        /**
         * Gets the "Respond" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                // First Respond child, or null when the DataArea has none.
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType)get_store().find_element_user(RESPOND$0, 0);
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
        public void setRespond(org.fenrivel.xml.b2MMLV0600.TransRespondType respond)
        {
            // Overwrites the first Respond child, or adds one when it is missing, so there stays a
            // single Respond.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransRespondType addNewRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                // Appends a new empty Respond and returns the live node for the caller to fill.
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WorkflowSpecificationType" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType> getWorkflowSpecificationTypeList()
        {
            // A live List view over the WorkflowSpecificationType children: it holds no copy of
            // its own, and each operation calls the indexed methods below, so it always reflects
            // the current contents of the store.
            final class WorkflowSpecificationTypeList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType>
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType get(int i)
                    { return DataAreaImpl.this.getWorkflowSpecificationTypeArray(i); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType set(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType o)
                {
                    // The element is fetched before the write, so a bad index throws
                    // IndexOutOfBoundsException before anything is changed.
                    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType old = DataAreaImpl.this.getWorkflowSpecificationTypeArray(i);
                    DataAreaImpl.this.setWorkflowSpecificationTypeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType o)
                    { DataAreaImpl.this.insertNewWorkflowSpecificationType(i).set(o); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType remove(int i)
                {
                    // Fetched before removal so it can be returned; an out-of-range index throws
                    // here and nothing is removed.
                    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType old = DataAreaImpl.this.getWorkflowSpecificationTypeArray(i);
                    DataAreaImpl.this.removeWorkflowSpecificationType(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkflowSpecificationTypeArray(); }
                
            }
            
            // The lock covers only the orphan check and the creation of the view; each later list
            // call takes the lock again through the delegated methods, so a sequence of list
            // operations is not atomic as a whole.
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
        public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType[] getWorkflowSpecificationTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType>();
                // All matching children are gathered in document order and then copied into an
                // array of exactly that size; with no children the result is an empty array, not
                // null.
                get_store().find_all_element_users(WORKFLOWSPECIFICATIONTYPE$2, targetList);
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType[] result = new org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkflowSpecificationType" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType getWorkflowSpecificationTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType target = null;
                // The store returns null for an index with no element, and that null is turned
                // into IndexOutOfBoundsException; for example, with three elements, index 3
                // throws.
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
                // Counts only WorkflowSpecificationType children; Respond is not included.
                return get_store().count_elements(WORKFLOWSPECIFICATIONTYPE$2);
            }
        }
        
        /**
         * Sets array of all "WorkflowSpecificationType" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setWorkflowSpecificationTypeArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType[] workflowSpecificationTypeArray)
        {
            check_orphaned();
            // arraySetterHelper makes the WorkflowSpecificationType children match the given
            // array, one element per entry, in the array's order.
            arraySetterHelper(workflowSpecificationTypeArray, WORKFLOWSPECIFICATIONTYPE$2);
        }
        
        /**
         * Sets ith "WorkflowSpecificationType" element
         */
        public void setWorkflowSpecificationTypeArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType workflowSpecificationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType target = null;
                // Only an existing position can be set; a missing index throws instead of growing
                // the sequence.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType)get_store().find_element_user(WORKFLOWSPECIFICATIONTYPE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content of the existing node is overwritten in place, so its position and
                // the positions of the other elements stay the same.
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
                // A new empty element is placed at index i and the later elements shift up by one;
                // for example, inserting at 1 in [A, B] gives [A, new, B].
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
                // Appends after the current last WorkflowSpecificationType and returns the live
                // node for the caller to fill.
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
                // Removes the i-th element; the ones after it shift down by one, so an index held
                // by a caller may then point to a different element.
                get_store().remove_element(WORKFLOWSPECIFICATIONTYPE$2, i);
            }
        }
    }
}
