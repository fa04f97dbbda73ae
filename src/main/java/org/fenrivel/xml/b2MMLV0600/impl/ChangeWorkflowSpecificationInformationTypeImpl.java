/*
 * Maps one XML element type onto an XMLBeans store: a single ApplicationArea child, a single
 * DataArea child, and the releaseID and versionID attributes, all exposed as typed getters and
 * setters. The Java object holds no data of its own. Each accessor locks the shared monitor(),
 * calls check_orphaned(), and then reads or edits the store by qualified name. The nested
 * DataAreaImpl follows the same pattern for one Change child and a repeating
 * WorkflowSpecificationInformation sequence. That sequence is also offered as a live List whose
 * operations call back into the indexed array methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ChangeWorkflowSpecificationInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeWorkflowSpecificationInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType
{
    private static final long serialVersionUID = 1L;

    /**
     * Instances are created through the base class with the schema type that the XMLBeans type
     * system resolves for this element, and all state lives in the store that the base class
     * attaches.
     */
    public ChangeWorkflowSpecificationInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the schema namespace, so a child in any other namespace is
     * not matched by the lookups below.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Both attribute names use the empty namespace, so only unqualified releaseID and versionID
     * attributes are found or written.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 = new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = new javax.xml.namespace.QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Holding monitor() serialises this read with every other access to the same document, and
        // check_orphaned() stops work on a node that has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child, and the store returns null when
            // there is none, so callers must handle a null result. The returned node is live, and
            // edits made through it change this document.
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
        // Passing 0 and the singleton kind replaces the first ApplicationArea if present and adds one
        // otherwise, so repeated calls never create a second element.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        // This appends unconditionally. Calling it when an ApplicationArea already exists yields a
        // second one, so use setApplicationArea to replace an existing element instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType.DataArea target = null;
            // As with ApplicationArea, only the first DataArea is read. The result is null when
            // absent and otherwise a live node backed by this document.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
	public void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType.DataArea dataArea)
    {
        // The helper copies the argument's contents into the existing or newly added first
        // DataArea rather than attaching the passed object, so later edits to dataArea do not
        // reach this document.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType.DataArea target = null;
            // This adds after any existing DataArea without checking, so a second call leaves two
            // DataArea children.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The store returns null when the attribute is absent, and that null is passed
            // straight back to the caller.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            // Returns the typed attribute node itself, or null when it is absent. Setting a value
            // on the returned node rewrites the attribute in place.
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
            // This is find-or-create. On an element without releaseID the first call adds the
            // attribute, and a second call overwrites the same attribute, so it is never
            // duplicated.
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
            // Same find-or-create as setReleaseID, but the value is copied from another typed node
            // with set() instead of from a Java string.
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
    @Override
	public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent versionID gives null here. Use isSetVersionID to test presence without
            // reading the value.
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
            // This tests only for presence, so an attribute that exists with any value counts as
            // set.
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
            // Lookup before add keeps exactly one versionID attribute however many times this is
            // called.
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
            // Copies the typed value into the existing or newly created attribute; the passed node
            // is not attached.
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
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the DataArea child, and its store holds the Change and
         * WorkflowSpecificationInformation elements.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CHANGE$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final javax.xml.namespace.QName WORKFLOWSPECIFICATIONINFORMATION$2 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecificationInformation");
        
        
        /**
         * Gets the "Change" element
         */
        @Override
		public org.fenrivel.xml.b2MMLV0600.TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransChangeType target = null;
                // Reads only the first Change child and returns null when there is none.
                target = (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().find_element_user(CHANGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Change" element
         */
        @Override
		public void setChange(org.fenrivel.xml.b2MMLV0600.TransChangeType change)
        {
            // Copies change into the first Change element, adding one if needed, so a second call
            // replaces contents instead of adding a sibling.
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Change" element
         */
        @Override
		public org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransChangeType target = null;
                // This appends unconditionally, so calling it twice yields two Change children.
                target = (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WorkflowSpecificationInformation" elements
         */
        @Override
		public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType> getWorkflowSpecificationInformationList()
        {
            // Defines a view over the store rather than a copy. Every operation re-reads or edits
            // the current WorkflowSpecificationInformation children, so size and contents follow
            // changes made by any other accessor.
            final class WorkflowSpecificationInformationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                 * element exists at i.
                 */
                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType get(int i)
                { return DataAreaImpl.this.getWorkflowSpecificationInformationArray(i); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType set(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType o)
                {
                    // The element at i is fetched first, so a bad index throws before anything is
                    // written.
                    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType old = DataAreaImpl.this.getWorkflowSpecificationInformationArray(i);
                    DataAreaImpl.this.setWorkflowSpecificationInformationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i and then copies o into it. The list
                 * therefore holds a copy of o, not o itself.
                 */
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType o)
                { DataAreaImpl.this.insertNewWorkflowSpecificationInformation(i).set(o); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType remove(int i)
                {
                    // Fetching before removing means an out-of-range index throws
                    // IndexOutOfBoundsException and removes nothing.
                    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType old = DataAreaImpl.this.getWorkflowSpecificationInformationArray(i);
                    DataAreaImpl.this.removeWorkflowSpecificationInformation(i);
                    return old;
                }
                
                /**
                 * Counts the children in the store on every call, so the size is never cached.
                 */
                @Override
                public int size()
                { return DataAreaImpl.this.sizeOfWorkflowSpecificationInformationArray(); }
                
            }
            
            // Only the creation of the view runs under the lock. Each later list call takes the
            // lock on its own, so a sequence of list operations is not atomic.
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
                // Collects every matching child into a new array sized to the current count. With
                // three children the result has length three, with none it is empty, and later
                // additions do not grow it, although each entry is still a live node.
                java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType>();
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
                // Elements are indexed from 0, so with three children i = 3 finds nothing and
                // throws IndexOutOfBoundsException rather than returning null.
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
                // Returns how many WorkflowSpecificationInformation children are currently
                // present.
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
            // The base-class helper makes the sequence of WorkflowSpecificationInformation
            // children match the given array.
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
                // Only replaces an existing element: i must be below
                // sizeOfWorkflowSpecificationInformationArray(), because this never appends.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType)get_store().find_element_user(WORKFLOWSPECIFICATIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the element already at i, so the passed
                // object stays separate from the document.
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
                // The new empty element takes position i and later ones shift up. For example,
                // inserting at 0 moves the former first element to index 1.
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
                // Adds a new empty element after all existing WorkflowSpecificationInformation
                // children and returns it for filling in.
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
                // Later elements shift down by one. For example, removing index 1 of three moves
                // the former index 2 to index 1.
                get_store().remove_element(WORKFLOWSPECIFICATIONINFORMATION$2, i);
            }
        }
        
    }
}
