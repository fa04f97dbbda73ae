/*
 * Maps a B2MML GetWorkflowSpecificationType message onto an XMLBeans store. The outer type handles
 * single ApplicationArea and DataArea children plus the unqualified releaseID and versionID
 * attributes. The nested DataAreaImpl handles one Get child and a repeating run of
 * WorkflowSpecificationType children. All reads and writes go straight to the underlying XML tree
 * through get_store(), so no values are cached in fields and every accessor sees the current
 * document. Accessors lock monitor() and call check_orphaned() first, so threads sharing the
 * document are serialized and disconnected objects are rejected before the store is touched.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML GetWorkflowSpecificationTypeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetWorkflowSpecificationTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which relies on it to type the content stored
     * under this element.
     */
    public GetWorkflowSpecificationTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child names are qualified with the B2MML namespace; a child with a matching local name
     * in another namespace is treated as missing.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace URI marks releaseID and versionID as unqualified attributes, so only
     * unprefixed attributes with these local names are matched.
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
        // Holds the lock shared by the whole document for the duration of the lookup, keeping it
        // consistent with concurrent writers.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, so a stale reference
            // fails here rather than inside the store.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Looks up only the first ApplicationArea child; if none exists the method returns
            // null, and callers are expected to check for it.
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
        // In singleton mode the base helper finds the first ApplicationArea child, creates it when
        // missing, and sets the argument into it, so the element count stays at one.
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
            // Appends unconditionally. After two calls the message holds two ApplicationArea
            // elements, and the getter still sees only the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType.DataArea target = null;
            // Gives the first DataArea child, or null if the message has none; no element is added
            // by reading.
            target = (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType.DataArea dataArea)
    {
        // The same singleton find-or-create path as setApplicationArea, applied to DataArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType.DataArea target = null;
            // Adds an empty DataArea for the caller to populate; any DataArea already present
            // stays in place.
            target = (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A null return means the releaseID attribute is absent, as opposed to present with
            // some value.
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
            // Gives the attribute as a typed XmlNormalizedString object, or null when it is
            // absent.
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
            // Creates the attribute only when the lookup finds none, so repeated calls update a
            // single attribute instead of duplicating it.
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
            // The typed setter shares the find-or-create step, so string and typed writes always
            // target the same attribute.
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
            // Same pattern as getReleaseID: null when versionID is missing, otherwise its string
            // value.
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
            // Gives the attribute as a typed object, or null if versionID has not been set.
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
            // Reports only whether the attribute exists; it becomes false again after
            // unsetVersionID.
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
            // Adds versionID on first write only; later writes replace the value in place.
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
            // Same find-or-create as setVersionID, so both setters write to one attribute.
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
            // Deletes the attribute, so the getters return null and isSetVersionID returns false
            // until it is written again. There is no equivalent removal method for releaseID in
            // this class.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Get is a single child, while WorkflowSpecificationType repeats and therefore gets the
         * list, array, size and indexed methods below.
         */
        private static final javax.xml.namespace.QName GET$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final javax.xml.namespace.QName WORKFLOWSPECIFICATIONTYPE$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecificationType");
        
        
        /**
         * Gets the "Get" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // Returns the first Get child, or null; the getter never creates one.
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
            // The singleton helper reuses the first Get child or creates it, then sets the
            // argument into it.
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
                // Adds another Get element even if one already exists.
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a live list of all "WorkflowSpecificationType" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType> getWorkflowSpecificationTypeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A view class with no storage of its own. Each operation forwards to the indexed
                // accessors below, so it always mirrors the current WorkflowSpecificationType
                // children, and size() asks the store for a fresh count every time.
                final class WorkflowSpecificationTypeList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType>
                {
                    /**
                     * Indexes past the end throw IndexOutOfBoundsException through
                     * getWorkflowSpecificationTypeArray(int), as the List contract expects.
                     */
                    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType get(int i)
                        { return getWorkflowSpecificationTypeArray(i); }
                    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType set(int i, final org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType o)
                    {
                        // Reads the current element first so it can be returned after the
                        // overwrite, as List.set requires.
                        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType old = getWorkflowSpecificationTypeArray(i);
                        setWorkflowSpecificationTypeArray(i, o);
                        return old;
                    }
                    /**
                     * Two steps: an empty element is inserted at i, then filled from e. With
                     * children at indexes 0 to 2, add(0, e) places e's content first and moves
                     * every existing child one index up.
                     */
                    public void add(int i, final org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType e)
                        { insertNewWorkflowSpecificationType(i).set(e); }
                    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType remove(int i)
                    {
                        // Captured before deletion so the method can return the removed item, as
                        // List.remove requires.
                        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType old = getWorkflowSpecificationTypeArray(i);
                        removeWorkflowSpecificationType(i);
                        return old;
                    }
                    public int size()
                        { return sizeOfWorkflowSpecificationTypeArray(); }
                    
                }
                
                // Each call returns a new view. Its methods re-enter the monitor through the
                // synchronized accessors they call.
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
                // Gathers every matching child into a temporary list and copies them into an array
                // of exactly that length. An empty run gives a zero-length array rather than null.
                java.util.List targetList = new java.util.ArrayList();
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
                // A null from the store signals an index beyond the last child, and it is
                // converted into IndexOutOfBoundsException. The single-child getters instead
                // return null in that situation.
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
                // Counts only WorkflowSpecificationType children, not the Get element.
                return get_store().count_elements(WORKFLOWSPECIFICATIONTYPE$2);
            }
        }
        
        /**
         * Sets array of all "WorkflowSpecificationType" element
         */
        public void setWorkflowSpecificationTypeArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType[] workflowSpecificationTypeArray)
        {
            check_orphaned();
            // Replaces all WorkflowSpecificationType children with the contents of the given array
            // by delegating to the base helper.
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
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType)get_store().find_element_user(WORKFLOWSPECIFICATIONTYPE$2, i);
                // No element is created here: index i must already exist, otherwise the call
                // throws. Use insertNewWorkflowSpecificationType or
                // addNewWorkflowSpecificationType to grow the run.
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
        public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType insertNewWorkflowSpecificationType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType target = null;
                // Places the new empty element at position i among the WorkflowSpecificationType
                // children; the previous occupant of i and every later child move up one index.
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
                // Appends after the current WorkflowSpecificationType children and returns the
                // empty element for the caller to fill.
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
                // Subsequent children shift down by one. For example, with four children, removing
                // index 2 moves the former index-3 child to index 2 and the count becomes 3.
                get_store().remove_element(WORKFLOWSPECIFICATIONTYPE$2, i);
            }
        }
    }
}
