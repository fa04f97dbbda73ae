/*
 * XML Type:  RespondWorkflowSpecificationType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML RespondWorkflowSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondWorkflowSpecificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType
{
    private static final long serialVersionUID = 1L;
    
    public RespondWorkflowSpecificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names use the schema namespace. The two attribute names below use the empty
     * namespace, so the attributes are matched unqualified on the element.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // This reads only the first ApplicationArea child. An absent element yields null, so
            // callers must check before navigating into it.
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
        // Like the other single-element setters here, this takes no explicit lock and relies on
        // the base helper with index 0 and the singleton kind: it overwrites the existing first
        // element or creates one when absent.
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
            // This appends without looking for an existing ApplicationArea. After two calls,
            // getApplicationArea still returns the first one, not the newly added one.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.DataArea target = null;
            // The child is cast to the nested DataArea type. Whether this cast holds depends on
            // the store creating children of that type for this name.
            target = (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.DataArea target = null;
            // As with the other appenders, this adds another DataArea even when one exists. Only
            // the one at index 0 is visible through getDataArea.
            target = (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // The text value comes back as a plain string. The absent case returns null just
            // above, so null and empty text stay distinguishable.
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
            // Unlike getReleaseID, this returns the typed node itself, which is null when the
            // attribute is absent. Changes made through it act on the document.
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
            if (target == null)
            {
                // The attribute is created only on first set. Later calls reuse the same node, so
                // repeated sets replace the value instead of adding attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // Passing null here is handed straight to the store's setStringValue. Nothing is
            // checked in this method.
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
                // This uses the same find-or-create step as setReleaseID. The difference is that
                // the value is copied in from another typed XML value through set rather than from
                // a string.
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
            // versionID follows the same pattern as releaseID. This attribute also has isSet and
            // unset methods, while releaseID has neither.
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
            // This reports presence only. An attribute that exists with empty text still counts as
            // set.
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
                // The attribute is created on first set and reused afterwards. To make
                // isSetVersionID false again, call unsetVersionID.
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
                // When absent, the attribute is created before the typed value is copied in
                // through set.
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
            // This deletes the attribute node from the store. Afterwards getVersionID and
            // xgetVersionID return null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Respond is a single child read at index 0. WorkflowSpecification is a repeated child
         * addressed by position through the array and list methods below.
         */
        private static final javax.xml.namespace.QName RESPOND$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final javax.xml.namespace.QName WORKFLOWSPECIFICATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecification");
        
        
        /**
         * Gets the "Respond" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                // This returns null when no Respond child exists. An index beyond the first is
                // never consulted.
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
            // Through the singleton helper this overwrites the first Respond or creates it. Other
            // Respond children, if any were appended, are left untouched.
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
                // This appends a Respond after any existing ones without checking. getRespond
                // keeps returning the one at index 0.
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WorkflowSpecification" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType> getWorkflowSpecificationList()
        {
            // This list is a live view with no storage of its own. Every operation calls back into
            // the indexed methods of the enclosing DataAreaImpl, so it always reflects the current
            // document and each call takes the lock separately.
            final class WorkflowSpecificationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType>
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType get(int i)
                    { return DataAreaImpl.this.getWorkflowSpecificationArray(i); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType set(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType o)
                {
                    // The old value and the write are two separate locked calls. The returned
                    // object is the node fetched before the write, which the set below then
                    // overwrites.
                    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType old = DataAreaImpl.this.getWorkflowSpecificationArray(i);
                    DataAreaImpl.this.setWorkflowSpecificationArray(i, o);
                    return old;
                }
                
                /**
                 * add inserts a new empty element at i and then copies o into it. With three
                 * elements, add(1, o) puts o at position 1 and shifts the former positions 1 and 2
                 * to 2 and 3.
                 */
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType o)
                    { DataAreaImpl.this.insertNewWorkflowSpecification(i).set(o); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType remove(int i)
                {
                    // The node is fetched before removal so it can be returned. It is read and
                    // removed under two separate locks, not one.
                    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType old = DataAreaImpl.this.getWorkflowSpecificationArray(i);
                    DataAreaImpl.this.removeWorkflowSpecification(i);
                    return old;
                }
                
                /**
                 * The size is recounted from the store on every call. Adding or removing elements
                 * through other methods is seen immediately.
                 */
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkflowSpecificationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the creation of the view happens under the lock and after the orphan check.
                // Later list calls each check and lock on their own.
                return new WorkflowSpecificationList();
            }
        }
        
        /**
         * Gets array of all "WorkflowSpecification" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType[] getWorkflowSpecificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType>();
                // This collects every WorkflowSpecification child in document order into a
                // temporary list. The array returned is a snapshot, so later additions or removals
                // do not change it.
                get_store().find_all_element_users(WORKFLOWSPECIFICATION$2, targetList);
                // The array is sized exactly to the count found, so toArray fills it without
                // reallocating. With no matching children, the result is an empty array, not null.
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType[] result = new org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkflowSpecification" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType getWorkflowSpecificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType)get_store().find_element_user(WORKFLOWSPECIFICATION$2, i);
                if (target == null)
                {
                    // A missing element at index i is reported as an IndexOutOfBoundsException
                    // rather than null. This covers negative indexes and i equal to or beyond the
                    // current count.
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
                // The store counts elements of this name directly, without building the element
                // list. The list view's size() relies on this.
                return get_store().count_elements(WORKFLOWSPECIFICATION$2);
            }
        }
        
        /**
         * Sets array of all "WorkflowSpecification" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setWorkflowSpecificationArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType[] workflowSpecificationArray)
        {
            check_orphaned();
            // The base helper replaces the whole run of WorkflowSpecification children with the
            // given array's entries.
            arraySetterHelper(workflowSpecificationArray, WORKFLOWSPECIFICATION$2);
        }
        
        /**
         * Sets ith "WorkflowSpecification" element
         */
        public void setWorkflowSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType workflowSpecification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType target = null;
                // Only an existing position can be set. Use insertNewWorkflowSpecification or
                // addNewWorkflowSpecification to grow the sequence.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType)get_store().find_element_user(WORKFLOWSPECIFICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given value is copied into the node already at position i, so the node's
                // identity and position stay the same.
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
                // The new empty element goes in at position i, and elements previously at i and
                // after move up by one. The returned node is where the caller fills in content.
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
                // The new empty element is appended after the last WorkflowSpecification. Its
                // index equals the count before the call.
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
                // Removal shifts later elements down by one. For example, removing index 0 of
                // three makes the former index 1 the new index 0.
                get_store().remove_element(WORKFLOWSPECIFICATION$2, i);
            }
        }
    }
}
