/*
 * Binds a B2MML GetWorkflowSpecification message to an XMLBeans store. The outer class reads and
 * writes one ApplicationArea child, one DataArea child, and the unqualified releaseID and
 * versionID attributes. The nested DataAreaImpl manages a single Get child and a repeating run of
 * WorkflowSpecification children. Every accessor reaches the XML through get_store() rather than
 * through Java fields, so the document tree is the only shared state and any change shows up in
 * every view of it. Most accessors lock monitor() and call check_orphaned() before touching the
 * store, which orders them against other threads using the same document and rejects detached
 * objects.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML GetWorkflowSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetWorkflowSpecificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to decide how the content
     * stored under this element is typed.
     */
    public GetWorkflowSpecificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the B2MML namespace, so a child with the same local name in
     * any other namespace is not matched and the getters report it as absent.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * An empty namespace URI makes releaseID and versionID unqualified attributes; a
     * namespace-prefixed attribute with the same local name would not be found.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Takes the document-wide lock so this lookup cannot interleave with a writer on another
        // thread sharing the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, for example after
            // its element was removed, before any store access happens.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child. A missing child yields null rather
            // than an exception, so callers must null-check the result.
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
        // Uses the base helper in singleton mode: it reuses the first ApplicationArea child if one
        // exists and otherwise creates it, then sets the given value into it. Repeated calls
        // therefore never add a second child.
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
            // Always appends a fresh, empty child, even when one already exists. Calling this
            // twice leaves two ApplicationArea elements, and getApplicationArea still returns the
            // first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.DataArea target = null;
            // Returns the first DataArea child, or null when none exists; reading never creates an
            // empty one.
            target = (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.DataArea dataArea)
    {
        // Follows the same find-or-create-then-set path as setApplicationArea, applied to the
        // first DataArea child.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.DataArea target = null;
            // Appends an empty DataArea for the caller to fill through its Get and
            // WorkflowSpecification accessors. Any existing DataArea is left where it is.
            target = (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing releaseID returns null, which keeps absence distinguishable from any value
            // that is present.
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
            // Returns the typed attribute object itself, or null when the attribute is absent, so
            // callers can validate it or work with it as an XmlNormalizedString.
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
            // Find-or-create: the attribute is added only when absent, so a second call overwrites
            // the value instead of producing a duplicate attribute.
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
            // Uses the same find-or-create step as setReleaseID, but then transfers a typed value
            // rather than a raw string.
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
            // Reads versionID the same way as releaseID: null when the attribute is missing,
            // otherwise its string form.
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
            // Returns null when versionID is absent; unlike the string getter, no conversion takes
            // place.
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
            // A pure presence test: true whenever the attribute exists, false after unsetVersionID
            // has removed it or if it was never written.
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
            // Adds the attribute only on first write, so later calls replace the value in place.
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
            // Uses the same find-or-create step for the typed setter, so xsetVersionID and
            // setVersionID always write to the one attribute.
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
            // Removes the attribute outright. Afterwards getVersionID and xgetVersionID return
            // null and isSetVersionID returns false. releaseID has no matching unset in this
            // class.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Get occurs once while WorkflowSpecification repeats, which is why only the latter has
         * list, array, count and index accessors.
         */
        private static final javax.xml.namespace.QName GET$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final javax.xml.namespace.QName WORKFLOWSPECIFICATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecification");
        
        
        /**
         * Gets the "Get" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // Returns the first Get child, or null when there is none; nothing is created on
                // read.
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType)get_store().find_element_user(GET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Get" element
         */
        public void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get)
        {
            // Uses the singleton find-or-create helper, so at most one Get child is produced by
            // repeated calls.
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Get" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // Appends a new empty Get even if one is already present.
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a live list of all "WorkflowSpecification" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType> getWorkflowSpecificationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A local list class whose methods all call back into the indexed accessors below.
                // The list holds no elements of its own and always reflects the current
                // WorkflowSpecification children, and size() recounts them on every call.
                final class WorkflowSpecificationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType>
                {
                    /**
                     * An out-of-range index surfaces as IndexOutOfBoundsException from
                     * getWorkflowSpecificationArray(int), which matches the List contract.
                     */
                    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType get(int i)
                        { return getWorkflowSpecificationArray(i); }
                    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType set(int i, final org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType o)
                    {
                        // Fetches the element before the write so it can be returned, as List.set
                        // requires.
                        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType old = getWorkflowSpecificationArray(i);
                        setWorkflowSpecificationArray(i, o);
                        return old;
                    }
                    /**
                     * Inserts in two steps: insertNewWorkflowSpecification(i) opens an empty slot
                     * at i, then set fills it from e. With three children, add(1, e) puts e's
                     * content at index 1 and moves the former index-1 child to index 2.
                     */
                    public void add(int i, final org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType e)
                        { insertNewWorkflowSpecification(i).set(e); }
                    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType remove(int i)
                    {
                        // Fetched before removal so the removed item can be returned, as
                        // List.remove requires.
                        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType old = getWorkflowSpecificationArray(i);
                        removeWorkflowSpecification(i);
                        return old;
                    }
                    public int size()
                        { return sizeOfWorkflowSpecificationArray(); }
                    
                }
                
                // Builds a fresh view object on each call. Its methods take the monitor again
                // through the accessors they delegate to.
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
                // Collects all matching children into a scratch list, then sizes the result array
                // to that count. With no WorkflowSpecification children the result is an empty
                // array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKFLOWSPECIFICATION$2, targetList);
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
                // A null from the store means i is past the last child. That case is turned into
                // IndexOutOfBoundsException instead of returning null, unlike the single-child
                // getters.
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
                // Counts only children named WorkflowSpecification; the Get child is not included.
                return get_store().count_elements(WORKFLOWSPECIFICATION$2);
            }
        }
        
        /**
         * Sets array of all "WorkflowSpecification" element
         */
        public void setWorkflowSpecificationArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType[] workflowSpecificationArray)
        {
            check_orphaned();
            // Replaces the whole run of WorkflowSpecification children with the array's contents
            // by delegating to the base helper.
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
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType)get_store().find_element_user(WORKFLOWSPECIFICATION$2, i);
                // Unlike the single-child setters, this never creates a child. Index i must
                // already exist; to grow the run, call insertNewWorkflowSpecification or
                // addNewWorkflowSpecification first.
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
        public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType insertNewWorkflowSpecification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType target = null;
                // Places the new empty element at position i among the WorkflowSpecification
                // children, shifting the old i-th child and all later ones up by one.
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
                // Appends after the existing WorkflowSpecification children and returns the new
                // empty element for the caller to fill.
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
                // Later children shift down by one. For example, removing index 0 of three moves
                // the former index-1 child to index 0, and the count drops to 2.
                get_store().remove_element(WORKFLOWSPECIFICATION$2, i);
            }
        }
    }
}
