/*
 * Maps ProcessResourceConstraintLibraryType onto an XmlBeans store: an ApplicationArea element, a
 * DataArea element and the releaseID and versionID attributes, with a nested DataAreaImpl that
 * holds a Process child and a repeated ResourceConstraintLibrary sequence. Single children are
 * read at index 0, appended, or replaced through the base class singleton helper. Attributes can
 * be read and written as a String or as an XmlNormalizedString on the same store attribute. For
 * the repeated element, the indexed get, set, insert, remove and size methods are the primitives
 * behind the live List view, while the array getter takes a snapshot.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ProcessResourceConstraintLibraryType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessResourceConstraintLibraryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType
{
    private static final long serialVersionUID = 1L;

    public ProcessResourceConstraintLibraryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Both attribute names use an empty namespace URI, so they match only unqualified attributes,
     * while the element names carry the schema namespace.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // A missing ApplicationArea gives null; nothing is created on read.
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
        // The singleton helper overwrites or creates the child at index 0 by copying the
        // argument's content.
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
            // This appends even if an ApplicationArea already exists, and the getter keeps
            // returning the first one.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.DataArea target = null;
            // The child is typed as the nested DataArea type, which DataAreaImpl below implements;
            // it is null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.DataArea dataArea)
    {
        // The helper copies the given DataArea's content into the child at index 0, creating that
        // child if needed.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.DataArea target = null;
            // This appends a new empty DataArea without checking for an existing one.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Unlike schemaVersionID in the label type, no schema default is consulted, so an
            // absent releaseID reads as null.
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
            // The typed form returns the store's attribute object directly, or null when the
            // attribute is absent.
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
            // Find-or-create keeps a single releaseID attribute: a second call overwrites the
            // value instead of adding another attribute.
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
            // This follows the same find-or-create step, copying from an XmlNormalizedString so
            // the value keeps its schema type.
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
            // With no default lookup, an absent versionID returns null.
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
            // This gives null when versionID is absent, because the store lookup is returned
            // directly.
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
            // The test is presence of the attribute in the store, the same lookup the getters use.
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
            // Creating the attribute only when it is missing means repeated calls replace the
            // value.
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
            // The typed setter shares the find-or-create pattern and copies the
            // XmlNormalizedString's value into the attribute.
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
            // Once removed, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Process and ResourceConstraintLibrary are qualified in the schema namespace. Every
         * DataAreaImpl accessor looks up its child through one of these two names.
         */
        private static final javax.xml.namespace.QName PROCESS$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final javax.xml.namespace.QName RESOURCECONSTRAINTLIBRARY$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceConstraintLibrary");
        
        
        /**
         * Gets the "Process" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // Index 0 selects the first Process child, and null is returned when there is
                // none.
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType)get_store().find_element_user(PROCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Process" element
         */
        public void setProcess(org.fenrivel.xml.b2MMLV0600.TransProcessType process)
        {
            // The singleton helper replaces the first Process child, or creates it, by copying the
            // argument's content.
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Process" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransProcessType addNewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // This appends a Process even when one is already present.
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "ResourceConstraintLibrary" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType> getResourceConstraintLibraryList()
        {
            // The list keeps no elements of its own. Each operation forwards to an indexed method
            // of the enclosing DataAreaImpl, so reads and writes go straight to the store, and
            // changes made through the array methods show up here immediately.
            final class ResourceConstraintLibraryList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType>
            {
                /**
                 * An out-of-range index reaches getResourceConstraintLibraryArray, which throws
                 * IndexOutOfBoundsException, as the List contract expects.
                 */
                public org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType get(int i)
                    { return DataAreaImpl.this.getResourceConstraintLibraryArray(i); }
                
                public org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType set(int i, org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType o)
                {
                    // The old element is fetched before the overwrite so it can be returned. The
                    // new content is copied into the existing position, not linked in.
                    org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType old = DataAreaImpl.this.getResourceConstraintLibraryArray(i);
                    DataAreaImpl.this.setResourceConstraintLibraryArray(i, o);
                    return old;
                }
                
                public void add(int i, org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType o)
                    { DataAreaImpl.this.insertNewResourceConstraintLibrary(i).set(o); }
                
                public org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType remove(int i)
                {
                    // The element is captured before removal so the caller gets what was at i; the
                    // later elements then move down one index.
                    org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType old = DataAreaImpl.this.getResourceConstraintLibraryArray(i);
                    DataAreaImpl.this.removeResourceConstraintLibrary(i);
                    return old;
                }
                
                public int size()
                    { return DataAreaImpl.this.sizeOfResourceConstraintLibraryArray(); }
                
            }
            
            // The lock covers only the creation of the view. Each later list operation locks
            // separately through the delegated methods, so for example set(i, o) does its read and
            // its write under two separate locks.
            synchronized (monitor())
            {
                check_orphaned();
                return new ResourceConstraintLibraryList();
            }
        }
        
        /**
         * Gets array of all "ResourceConstraintLibrary" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType[] getResourceConstraintLibraryArray()
        {
            synchronized (monitor())
            {
                // The snapshot is built by gathering every matching child into a temporary list
                // and copying it into an array of exactly that size.
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType>();
                get_store().find_all_element_users(RESOURCECONSTRAINTLIBRARY$2, targetList);
                org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType[] result = new org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType[targetList.size()];
                // The returned array is a copy: later inserts or removals do not change its length
                // or order. With no children, it is a zero-length array, not null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResourceConstraintLibrary" element
         */
        public org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType getResourceConstraintLibraryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType target = null;
                // The store gives null for an index past the end. For example, with three
                // elements, i = 3 finds nothing and IndexOutOfBoundsException is thrown.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType)get_store().find_element_user(RESOURCECONSTRAINTLIBRARY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResourceConstraintLibrary" element
         */
        public int sizeOfResourceConstraintLibraryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts matching children directly in the store, and the List view's size
                // uses this value.
                return get_store().count_elements(RESOURCECONSTRAINTLIBRARY$2);
            }
        }
        
        /**
         * Sets array of all "ResourceConstraintLibrary" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setResourceConstraintLibraryArray(org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType[] resourceConstraintLibraryArray)
        {
            check_orphaned();
            // The helper replaces the whole ResourceConstraintLibrary sequence so that it matches
            // the given array, element for element.
            arraySetterHelper(resourceConstraintLibraryArray, RESOURCECONSTRAINTLIBRARY$2);
        }
        
        /**
         * Sets ith "ResourceConstraintLibrary" element
         */
        public void setResourceConstraintLibraryArray(int i, org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType resourceConstraintLibrary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType target = null;
                // Only an existing position can be written. An index equal to the current count
                // throws instead of appending, so addNewResourceConstraintLibrary or
                // insertNewResourceConstraintLibrary must be used to grow the sequence.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType)get_store().find_element_user(RESOURCECONSTRAINTLIBRARY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the stored element, so later changes to
                // the argument do not affect the document.
                target.set(resourceConstraintLibrary);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceConstraintLibrary" element
         */
        public org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType insertNewResourceConstraintLibrary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType target = null;
                // The new empty element becomes the ith one, and the elements that were at i and
                // after it shift up by one; the List view's add relies on this.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType)get_store().insert_element_user(RESOURCECONSTRAINTLIBRARY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceConstraintLibrary" element
         */
        public org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType addNewResourceConstraintLibrary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType target = null;
                // Appending puts the new empty element after all existing ones, so its index
                // equals the count before the call.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType)get_store().add_element_user(RESOURCECONSTRAINTLIBRARY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResourceConstraintLibrary" element
         */
        public void removeResourceConstraintLibrary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts the later elements down. For example, removing index 0
                // from [A, B] leaves B at index 0.
                get_store().remove_element(RESOURCECONSTRAINTLIBRARY$2, i);
            }
        }
    }
}
