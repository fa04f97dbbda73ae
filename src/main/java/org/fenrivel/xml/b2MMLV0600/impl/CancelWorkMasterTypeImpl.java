/*
 * Maps a cancel-work-master XML element onto typed Java accessors. The outer class reads and
 * writes one ApplicationArea child, one DataArea child and the releaseID and versionID attributes.
 * The nested DataAreaImpl handles one Cancel child and a repeatable WorkMaster sequence. Neither
 * class has instance fields: every value is read from or written to the XMLBeans store returned by
 * get_store(). Most accessors take the lock from monitor() and call check_orphaned() before
 * touching that store. Single children and attributes are looked up first and created only when
 * missing, while WorkMaster children are addressed by zero-based position among siblings of that
 * name.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML CancelWorkMasterType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelWorkMasterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class uses this schema type when the store builds child objects, which the casts in
     * the accessors below rely on.
     */
    public CancelWorkMasterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the schema namespace, while the attribute names below use
     * the empty namespace. A mismatch against the document makes lookups return null.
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
        // The lock from monitor() is shared by all accessors on the same document, so their store
        // operations do not interleave.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, so a stale reference
            // fails instead of reading an orphaned store.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea; the getter reports a missing one as null
            // without creating it.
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
        // With the singleton kind, the helper writes into the ApplicationArea at index 0 and adds
        // one when the document has none.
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
            // Appends unconditionally; a second call yields two ApplicationArea children, and the
            // getter keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.DataArea target = null;
            // Returns null when there is no DataArea, so the nested Cancel and WorkMaster
            // accessors are reachable only after one is created.
            target = (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.DataArea dataArea)
    {
        // Fills the first DataArea, or creates it when missing.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.DataArea target = null;
            // Appends a new DataArea even if one already exists.
            target = (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing releaseID comes back as null rather than an empty string.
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
            // Returns the typed attribute object or null; this getter never adds the attribute.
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
            // Looking the attribute up before adding it keeps a single releaseID however many
            // times this runs. No unset method for releaseID exists in this class.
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
            // Copies the value of the given XML object, so the stored attribute keeps its
            // normalized-string type.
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
            // A missing versionID comes back as null, the same as releaseID.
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
            // True whenever the attribute exists, including when its value is empty.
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
            // Find-then-add, so the element never carries two versionID attributes.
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
            // After removal, getVersionID returns null and isSetVersionID returns false until a
            // setter runs again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * DataAreaImpl backs the DataArea child. As a static nested class, it has no link to an
         * enclosing CancelWorkMasterTypeImpl and works only through its own store and lock.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names are in the schema namespace. WorkMaster may repeat, so its accessors take an
         * index.
         */
        private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName WORKMASTER$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkMaster");
        
        
        /**
         * Gets the "Cancel" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // First Cancel child, or null when absent. Nothing is created here.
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
            // Writes into the Cancel at index 0, adding it if missing.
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
                // Appends a new Cancel even when one exists; getCancel still sees only the first.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WorkMaster" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkMasterType> getWorkMasterList()
        {
            // A live view backed by the indexed accessors below: reads show the current store and
            // writes change the document. AbstractList builds iteration and its remaining
            // operations on these five. For example, list.add(x) with 3 elements becomes add(3, x)
            // and so insertNewWorkMaster(3).
            final class WorkMasterList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkMasterType>
            {
                public org.fenrivel.xml.b2MMLV0600.WorkMasterType get(int i)
                    { return DataAreaImpl.this.getWorkMasterArray(i); }
                
                public org.fenrivel.xml.b2MMLV0600.WorkMasterType set(int i, org.fenrivel.xml.b2MMLV0600.WorkMasterType o)
                {
                    // The old value is captured before overwriting, because afterwards index i
                    // holds the new content. A bad index throws here, with nothing changed.
                    org.fenrivel.xml.b2MMLV0600.WorkMasterType old = DataAreaImpl.this.getWorkMasterArray(i);
                    DataAreaImpl.this.setWorkMasterArray(i, o);
                    return old;
                }
                
                public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkMasterType o)
                    { DataAreaImpl.this.insertNewWorkMaster(i).set(o); }
                
                public org.fenrivel.xml.b2MMLV0600.WorkMasterType remove(int i)
                {
                    // Fetches the element before removing it so it can be returned. An invalid
                    // index fails here, before remove_element is reached.
                    org.fenrivel.xml.b2MMLV0600.WorkMasterType old = DataAreaImpl.this.getWorkMasterArray(i);
                    DataAreaImpl.this.removeWorkMaster(i);
                    return old;
                }
                
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkMasterArray(); }
                
            }
            
            // The lock covers only building the view. Later list calls relock through the
            // accessors they use.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkMasterList();
            }
        }
        
        /**
         * Gets array of all "WorkMaster" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.WorkMasterType[] getWorkMasterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new array of every WorkMaster child, of length 0 when there are none.
                // Later changes to the store do not resize it.
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(WORKMASTER$2, targetList);
                org.fenrivel.xml.b2MMLV0600.WorkMasterType[] result = new org.fenrivel.xml.b2MMLV0600.WorkMasterType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkMaster" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkMasterType getWorkMasterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkMasterType target = null;
                // A null from the store means i is past the last WorkMaster and becomes
                // IndexOutOfBoundsException. With 1 child, index 1 throws.
                target = (org.fenrivel.xml.b2MMLV0600.WorkMasterType)get_store().find_element_user(WORKMASTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkMaster" element
         */
        public int sizeOfWorkMasterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only WorkMaster children; Cancel is not included.
                return get_store().count_elements(WORKMASTER$2);
            }
        }
        
        /**
         * Sets array of all "WorkMaster" element
         */
        public void setWorkMasterArray(org.fenrivel.xml.b2MMLV0600.WorkMasterType[] workMasterArray)
        {
            check_orphaned();
            // arraySetterHelper makes the whole WorkMaster sequence match the array instead of
            // updating one position.
            arraySetterHelper(workMasterArray, WORKMASTER$2);
        }
        
        /**
         * Sets ith "WorkMaster" element
         */
        public void setWorkMasterArray(int i, org.fenrivel.xml.b2MMLV0600.WorkMasterType workMaster)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkMasterType target = null;
                // Only overwrites an existing position. Index equal to the size throws instead of
                // appending.
                target = (org.fenrivel.xml.b2MMLV0600.WorkMasterType)get_store().find_element_user(WORKMASTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workMaster);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkMaster" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkMasterType insertNewWorkMaster(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkMasterType target = null;
                // The new empty element is returned for the caller to fill. Elements from i onward
                // move up by one.
                target = (org.fenrivel.xml.b2MMLV0600.WorkMasterType)get_store().insert_element_user(WORKMASTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkMaster" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkMasterType addNewWorkMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkMasterType target = null;
                // Appends after the last WorkMaster, so with 2 present the new one takes index 2.
                target = (org.fenrivel.xml.b2MMLV0600.WorkMasterType)get_store().add_element_user(WORKMASTER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkMaster" element
         */
        public void removeWorkMaster(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later WorkMaster children shift down. Removing index 1 of 3 moves the former
                // index 2 to index 1.
                get_store().remove_element(WORKMASTER$2, i);
            }
        }
    }
}
