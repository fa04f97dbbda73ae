/*
 * Binds the B2MML ShowWorkAlertDefinition message to an XmlBeans store. The outer class reads and
 * writes the ApplicationArea and DataArea child elements and the unqualified releaseID and
 * versionID attributes. The nested DataAreaImpl manages one Show element plus a repeated
 * WorkAlertDefinition sequence. Neither class keeps child values in Java fields: every accessor
 * resolves the child through get_store on each call, so results always reflect the current
 * document. Most accessors lock monitor() and call check_orphaned before touching the store.
 * Single children are replaced through the singleton setter helper, while addNew methods always
 * append, and the WorkAlertDefinition list view forwards each operation to the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ShowWorkAlertDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowWorkAlertDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to type the values and child objects
     * the store creates for this element; instances are normally built by the XmlBeans type system
     * rather than by calling this directly.
     */
    public ShowWorkAlertDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names carry the B2MML namespace, whereas the releaseID and versionID names
     * below use the empty namespace, so those attributes are read and written unqualified.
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
        // Holding the monitor keeps the lookup consistent with other edits on the same document,
        // and check_orphaned fails fast if this object has been detached from its tree, for
        // example after its element was removed or replaced.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea; when the element is absent the store
            // yields null, which reaches the caller as null rather than as an exception.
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
        // The singleton kind asks the helper to reuse the existing first element or add one when none
        // exists, so repeated calls replace rather than append.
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
            // add_element_user always appends, so calling this while an ApplicationArea already
            // exists produces a second one; setApplicationArea is the way to overwrite the first
            // instead.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.DataArea target = null;
            // Returns the nested DataArea object backed by the store, or null when the message has
            // no DataArea yet.
            target = (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.DataArea dataArea)
    {
        // Same singleton behaviour as setApplicationArea: the first DataArea receives a copy of
        // the argument's content, or is created first when missing.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.DataArea target = null;
            // Appends without checking for an existing DataArea; the returned object is live, so
            // filling it in after return changes this document.
            target = (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public java.lang.String getReleaseID()
    {
        // Unlike versionID, releaseID has no isSet or unset pair here, so once written through
        // this class it can only be overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing releaseID attribute yields null; otherwise getStringValue returns the
            // attribute's text.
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
            // Returns the typed attribute object itself, or null when absent; changes made through
            // it write straight back to the attribute.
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
            // Find-then-add keeps at most one releaseID attribute: the first call creates it and
            // every later call overwrites its value.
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
            // set copies the given XmlNormalizedString's value into the stored attribute, so later
            // changes to the argument do not reach this document.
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
            // Absent versionID reads as null, the same result unsetVersionID leaves behind.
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
            // This is a pure presence test; an attribute that exists with an empty value still
            // counts as set.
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
                // Creating the attribute only when the lookup fails means repeated calls replace
                // the value instead of duplicating the attribute.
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
            // After this call isSetVersionID returns false and getVersionID returns null until a
            // setter recreates the attribute.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Store-backed DataArea content; like the outer class it holds no child values in fields
         * and resolves Show and WorkAlertDefinition children on each call.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SHOW$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final javax.xml.namespace.QName WORKALERTDEFINITION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlertDefinition");
        
        
        /**
         * Gets the "Show" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransShowType target = null;
                // Returns the first Show child, or null when there is none.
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
        @Override
        public void setShow(org.fenrivel.xml.b2MMLV0600.TransShowType show)
        {
            // The singleton helper overwrites the first Show or adds one when missing, so repeated
            // calls never stack Show elements.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Show" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransShowType addNewShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransShowType target = null;
                // Appends another Show even when one already exists.
                target = (org.fenrivel.xml.b2MMLV0600.TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WorkAlertDefinition" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType> getWorkAlertDefinitionList()
        {
            // The local list class is a live view: every call goes back through the indexed
            // accessors, so its size and contents track the document rather than a snapshot taken
            // when the list was made.
            final class WorkAlertDefinitionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType>
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType get(int i)
                    { return DataAreaImpl.this.getWorkAlertDefinitionArray(i); }
                
                /**
                 * Replacement goes through setWorkAlertDefinitionArray(int, ...), so an index past
                 * the end throws IndexOutOfBoundsException instead of growing the list.
                 */
                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType set(int i, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType o)
                {
                    org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType old = DataAreaImpl.this.getWorkAlertDefinitionArray(i);
                    DataAreaImpl.this.setWorkAlertDefinitionArray(i, o);
                    return old;
                }
                
                /**
                 * add inserts a fresh empty element at i and then copies o's content into it, so
                 * the list holds a new store-backed object rather than o itself.
                 */
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType o)
                    { DataAreaImpl.this.insertNewWorkAlertDefinition(i).set(o); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType remove(int i)
                {
                    // Fetching before removing means an invalid index throws
                    // IndexOutOfBoundsException before anything is removed.
                    org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType old = DataAreaImpl.this.getWorkAlertDefinitionArray(i);
                    DataAreaImpl.this.removeWorkAlertDefinition(i);
                    return old;
                }
                
                /**
                 * size recounts the stored elements on every call; for example, after
                 * addNewWorkAlertDefinition on a view that reported 2, size() already returns 3.
                 */
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkAlertDefinitionArray(); }
                
            }
            
            // Only the view's creation happens under the monitor; each later list operation takes
            // the lock again through the delegated methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkAlertDefinitionList();
            }
        }
        
        /**
         * Gets array of all "WorkAlertDefinition" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType[] getWorkAlertDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills targetList in document order. Copying it into a
                // fresh array gives a snapshot: later additions or removals do not change the
                // array, though each entry is still the live element.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKALERTDEFINITION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType[] result = new org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkAlertDefinition" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType getWorkAlertDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType target = null;
                // With two WorkAlertDefinition elements, i = 2 makes find_element_user return
                // null, and the method throws IndexOutOfBoundsException instead of returning null.
                target = (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType)get_store().find_element_user(WORKALERTDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkAlertDefinition" element
         */
        @Override
        public int sizeOfWorkAlertDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only WorkAlertDefinition children, so a Show element does
                // not affect the result.
                return get_store().count_elements(WORKALERTDEFINITION$2);
            }
        }
        
        /**
         * Sets array of all "WorkAlertDefinition" element
         */
        @Override
        public void setWorkAlertDefinitionArray(org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType[] workAlertDefinitionArray)
        {
            check_orphaned();
            // arraySetterHelper makes the stored WorkAlertDefinition children match the given
            // array, adding or removing elements so that their count equals the array's length.
            arraySetterHelper(workAlertDefinitionArray, WORKALERTDEFINITION$2);
        }
        
        /**
         * Sets ith "WorkAlertDefinition" element
         */
        @Override
        public void setWorkAlertDefinitionArray(int i, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType workAlertDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType)get_store().find_element_user(WORKALERTDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the existing element at i; that element's
                // position and object identity stay the same.
                target.set(workAlertDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlertDefinition" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType insertNewWorkAlertDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType target = null;
                // Inserting at 1 among three elements places the new empty one at index 1 and
                // shifts the former entries 1 and 2 to 2 and 3.
                target = (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType)get_store().insert_element_user(WORKALERTDEFINITION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlertDefinition" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType addNewWorkAlertDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType target = null;
                // Appends after the last WorkAlertDefinition; the new element is empty until the
                // caller fills it in.
                target = (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType)get_store().add_element_user(WORKALERTDEFINITION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkAlertDefinition" element
         */
        @Override
        public void removeWorkAlertDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing index 0 of three leaves the former
                // entries 1 and 2 at indexes 0 and 1.
                get_store().remove_element(WORKALERTDEFINITION$2, i);
            }
        }
    }
}
