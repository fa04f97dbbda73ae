/*
 * Maps an XML type that has an ApplicationArea child, a DataArea child and the attributes
 * releaseID and versionID (both in no namespace) to typed accessors over the XMLBeans store behind
 * this object. The nested DataAreaImpl handles the DataArea's single Cancel child and its
 * repeating ProcessElementLibrary children. It exposes the repeats by index and also through a
 * List view whose methods call back into those indexed accessors. Most accessors run inside
 * synchronized(monitor()) after check_orphaned(), so changes on one tree happen one at a time and
 * a detached object is refused.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelProcessElementLibraryType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelProcessElementLibraryTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType
{
    private static final long serialVersionUID = 1L;
    
    public CancelProcessElementLibraryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, while the two attribute names further down use an
     * empty namespace because the attributes are unqualified.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * An empty namespace URI matches only a releaseID attribute written with no prefix. A
     * namespaced attribute with the same local name is not found.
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
        // The lock is the store's shared monitor rather than this object alone, so readers and
        // writers elsewhere in the same document wait on it too.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Returns the first ApplicationArea child, or null when none exists. The cast relies
            // on the schema giving this child the TransApplicationAreaType type.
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
        // The helper takes the store's own locking path and creates the child at index 0 when it
        // is absent, so no synchronized block is needed here.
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
            // Always appends a fresh empty ApplicationArea and returns it for the caller to fill
            // in. If one already exists, the result holds two.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.DataArea target = null;
            // Same lookup pattern as getApplicationArea: index 0 of DataArea children, with null
            // when none is present.
            target = (org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.DataArea dataArea)
    {
        // Stores the given DataArea value in the single DataArea slot through the shared singleton
        // helper.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.DataArea target = null;
            // The returned object is a live DataAreaImpl attached to this tree, and filling it in
            // changes the document directly.
            target = (org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Attributes are looked up by name only, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute. A missing attribute gives null rather
            // than an empty string, so callers can tell the two apart.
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
            // The xget form returns the typed attribute node itself, or null when it is absent,
            // and does not convert it to a String.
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
            // Find first, then add: calling this twice updates one attribute and never creates a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                // Creates the attribute only on first set. The new node is then filled by the line
                // below within the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // The value is parsed against the attribute's normalizedString type.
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
                // Same find-or-create step as setReleaseID, but the value is given as a typed XML
                // node instead of a String.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Copies the contents of the given node into the attribute node held in the store, so
            // the store keeps its own node.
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
            // The versionID accessors follow the releaseID ones, and add the isSet and unset
            // methods that releaseID does not have.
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
            // True only when the attribute is present in the store. A present attribute with an
            // empty value still counts as set.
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
                // Creates versionID on first set, so a later isSetVersionID returns true.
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
            // Writes the typed value into the single versionID node, which is found or created
            // just above.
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
            // Removes the attribute from the store. After this, getVersionID and xgetVersionID
            // return null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * DataAreaImpl works the same way as the outer class, but its ProcessElementLibrary child
         * can repeat, so it adds indexed, array and List accessors on top of the singleton Cancel
         * accessors.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Cancel is handled as a single child at index 0. ProcessElementLibrary below is handled
         * as a sequence addressed by position.
         */
        private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName PROCESSELEMENTLIBRARY$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessElementLibrary");
        
        
        /**
         * Gets the "Cancel" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // Returns the first Cancel child or null, using the same pattern as the outer
                // singleton getters.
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
        public void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel)
        {
            // Places the given value in the Cancel slot at index 0 through the singleton setter
            // helper.
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // Appends a new empty Cancel each time it is called, whether or not one already
                // exists.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProcessElementLibrary" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType> getProcessElementLibraryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new view object is built on each call, but it holds no copy. Every List method
                // reads the store again, so size and contents follow later changes.
                return new DataAreaImpl.ProcessElementLibraryList();
            }
        }
        
        /**
         * Gets array of all "ProcessElementLibrary" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType[] getProcessElementLibraryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ProcessElementLibrary child in document order into a temporary
                // list.
                get_store().find_all_element_users(PROCESSELEMENTLIBRARY$2, targetList);
                // The array is sized from the list, so toArray fills it exactly. With no children,
                // the result is a zero-length array, never null.
                org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType[] result = new org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessElementLibrary" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType getProcessElementLibraryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType target = null;
                // The store returns null for a position with no element. For example, with 3
                // children, index 3 gives null, and this becomes IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType)get_store().find_element_user(PROCESSELEMENTLIBRARY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcessElementLibrary" element
         */
        public int sizeOfProcessElementLibraryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the current children in the store on each call, and the List view reports
                // this count as its size.
                return get_store().count_elements(PROCESSELEMENTLIBRARY$2);
            }
        }
        
        /**
         * Sets array of all "ProcessElementLibrary" element
         */
        public void setProcessElementLibraryArray(org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType[] processElementLibraryArray)
        {
            check_orphaned();
            // Replaces the whole sequence with the given array through the base class helper. The
            // old children are not kept alongside the new ones.
            arraySetterHelper(processElementLibraryArray, PROCESSELEMENTLIBRARY$2);
        }
        
        /**
         * Sets ith "ProcessElementLibrary" element
         */
        public void setProcessElementLibraryArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType processElementLibrary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType target = null;
                // Setting requires an element to exist already at position i. Use insertNew or
                // addNew to grow the sequence.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType)get_store().find_element_user(PROCESSELEMENTLIBRARY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing element at i, so the element object
                // already in the store stays in place.
                target.set(processElementLibrary);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessElementLibrary" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType insertNewProcessElementLibrary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType target = null;
                // Inserts a new empty element at position i and returns it. Elements from i onward
                // move up by one position.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType)get_store().insert_element_user(PROCESSELEMENTLIBRARY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessElementLibrary" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType addNewProcessElementLibrary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType target = null;
                // Appends after the last ProcessElementLibrary child and returns the new empty
                // element for filling in.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType)get_store().add_element_user(PROCESSELEMENTLIBRARY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessElementLibrary" element
         */
        public void removeProcessElementLibrary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i. Later children move down by one, so removing
                // inside a forward loop skips the next element.
                get_store().remove_element(PROCESSELEMENTLIBRARY$2, i);
            }
        }
        /**
         * Live List view over the "ProcessElementLibrary" elements of this DataArea.
         */
        private final class ProcessElementLibraryList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType>
        {
            /**
             * Delegates to the indexed getter, so a bad index surfaces as
             * IndexOutOfBoundsException, as the List contract expects.
             */
            public org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType get(int i)
                { return DataAreaImpl.this.getProcessElementLibraryArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType set(int i, org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType o)
            {
                // The old element is fetched first because the indexed setter overwrites its
                // contents in place. The returned object is that same store element, so it shows
                // the new value.
                org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType old = DataAreaImpl.this.getProcessElementLibraryArray(i);
                DataAreaImpl.this.setProcessElementLibraryArray(i, o);
                return old;
            }
            
            /**
             * Two steps: create an empty slot at i, then copy o into it. If the copy fails, the
             * empty element stays in the document.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType o)
                { DataAreaImpl.this.insertNewProcessElementLibrary(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType remove(int i)
            {
                // The element is read before removal, because afterwards index i refers to the
                // next child.
                org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType old = DataAreaImpl.this.getProcessElementLibraryArray(i);
                DataAreaImpl.this.removeProcessElementLibrary(i);
                return old;
            }
            
            /**
             * The size comes from the store every time. AbstractList iteration therefore sees
             * removals and inserts made through this view.
             */
            public int size()
                { return DataAreaImpl.this.sizeOfProcessElementLibraryArray(); }
            
        }
        
    }
}
